// Stand-in for the Kawa runtime's Symbol, written from this app's calls (see README).
package gnu.mapping;

/** A name. */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
