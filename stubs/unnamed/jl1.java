// Stand-in for an unidentified library callback under the name jl1: a is called with a value.
package unnamed;

public interface jl1 {
    void a(Object value);
}
