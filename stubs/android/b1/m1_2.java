// Stand-in: an owner of entries under the name LambdaFunction1 uses (g = its entries).
package b1;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    public final List<Object> g = new ArrayList<>();
}
