/*
 * Builds a repository definition holding two users and a process input with only its metadir set,
 * then prints the metafile display name as a heading, followed by the printed form of each object.
 */
import blanco.svnconf.resourcebundle.BlancoSvnConfResourceBundle;
import blanco.svnconf.task.valueobject.BlancoSvnConfProcessInput;
import blanco.svnconf.valueobject.BlancoSvnConfStructure;
import blanco.svnconf.valueobject.BlancoSvnConfUserStructure;

/**
 * Fills a repository definition with two users and a process input, and prints them under the
 * metafile display name.
 */
public class SvnConfExample {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        BlancoSvnConfStructure repository = new BlancoSvnConfStructure();
        repository.setName("project1");
        repository.setDescription("Project 1 sources");
        repository.setHostname("svn.example.org");
        repository.setBaseDirectory("/var/svn");
        repository.setAnonymousAuth("none");
        // Each row gives a user's number, name, access and description, in the order the loop
        // below passes them to the setters.
        String[][] users = { { "1", "alice", "write", "Alice" }, { "2", "bob", "read", "Bob" } };
        for (String[] fields : users) {
            BlancoSvnConfUserStructure user = new BlancoSvnConfUserStructure();
            user.setNo(fields[0]);
            user.setName(fields[1]);
            user.setAuth(fields[2]);
            user.setDescription(fields[3]);
            // Adding to the list that getUserList returns puts the user into the definition, so
            // both users appear inside its printed form.
            repository.getUserList().add(user);
        }

        BlancoSvnConfProcessInput input = new BlancoSvnConfProcessInput();
        input.setMetadir("meta/svnconf");

        System.out.println(new BlancoSvnConfResourceBundle().getMetafileDisplayname() + ":");
        System.out.println(repository);
        System.out.println(input);
    }
}
