/*
 * Pins the printed forms of the value objects: the class name, then every field as name=value in a
 * fixed order inside brackets, with unset fields shown as null and a definition's users nested
 * inside its own form.
 */
package blanco.svnconf.valueobject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import blanco.svnconf.task.valueobject.BlancoSvnConfProcessInput;

class BlancoSvnConfStructureTest {
    /**
     * Leaves the description unset, which is why each user prints description=null.
     */
    private static BlancoSvnConfUserStructure user(String no, String name) {
        BlancoSvnConfUserStructure user = new BlancoSvnConfUserStructure();
        user.setNo(no);
        user.setName(name);
        user.setAuth("rw");
        return user;
    }

    @Test
    void definitionPrintsItsUsersInside() {
        BlancoSvnConfStructure structure = new BlancoSvnConfStructure();
        structure.setName("repo1");
        structure.setHostname("localhost");
        structure.setAnonymousAuth("none");
        structure.getUserList().add(user("1", "alice"));
        structure.getUserList().add(user("2", "bob"));
        // The user list prints in list style, with brackets around the users and a comma and space
        // between them.
        assertEquals("blanco.svnconf.valueobject.BlancoSvnConfStructure[name=repo1,description=null,"
                + "hostname=localhost,baseDirectory=null,administratorName=null,validityPeriodBegin=null,"
                + "validityPeriodEnd=null,type=null,anonymousAuth=none,userList=["
                + "blanco.svnconf.valueobject.BlancoSvnConfUserStructure[no=1,name=alice,auth=rw,description=null], "
                + "blanco.svnconf.valueobject.BlancoSvnConfUserStructure[no=2,name=bob,auth=rw,description=null]]]",
                structure.toString());
    }

    @Test
    void processInputPrintsItsDefaults() {
        // Nothing is set, so the text shows the defaults: false flags, a null metadir, and
        // blanco.svnconf and tmp as the target and temporary folders.
        assertEquals("blanco.svnconf.task.valueobject.BlancoSvnConfProcessInput[verbose=false,metadir=null,"
                + "targetdir=blanco.svnconf,tmpdir=tmp,acceptLowerCaseUserName=false]",
                new BlancoSvnConfProcessInput().toString());
    }
}
