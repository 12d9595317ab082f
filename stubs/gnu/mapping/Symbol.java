// Stand-in for Kawa's gnu.mapping.Symbol: a name, printed as itself.
package gnu.mapping;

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
