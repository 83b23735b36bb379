// Stand-in for the host application's class of this name, named by the generated class-name tables.
package v.dje;

public class c {
}
