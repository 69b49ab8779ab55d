/*
 * Evaluates a call named getArrayBoolean by passing the name and argument list to d_2.H and
 * returning the result unchanged when it is a Boolean.
 */
package eval;

import java.util.List;

import evaluation.EvaluationContext;
import expression.DataType;
import expression.ExpressionContext;

public final class BooleanArrayFunction extends FunctionBase {

    public static final String NAME = "getArrayBoolean";
    /**
     * Shared instance built with result type BOOLEAN and 0; its resultType is what the failure
     * path hands on.
     */
    public static final BooleanArrayFunction INSTANCE = new BooleanArrayFunction(DataType.BOOLEAN, 0);

    public BooleanArrayFunction(DataType type, int i) {
        super(type, i);
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public Object evaluate(EvaluationContext evaluationContext, ExpressionContext expressionContext, List list) {
        String name = NAME;
        Object obj = com.bumptech.glide.d_2.H(name, list);
        Object castedResult = null;
        if (obj instanceof Boolean) {
            castedResult = (Boolean)obj;
        }
        // Any other value, null included, goes to d_2.K with the name, the arguments and
        // INSTANCE's result type, and `throw null` then ends the call with a NullPointerException
        // if K returns.
        if (castedResult == null) {
            FunctionBase instance = INSTANCE;
            com.bumptech.glide.d_2.K(name, list, instance.resultType, obj);
            throw null;
        }
        return castedResult;
    }

}
