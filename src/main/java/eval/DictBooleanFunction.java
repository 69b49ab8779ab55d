/*
 * Expression function getDictBoolean with a fixed signature of a DICT then a STRING argument and a
 * BOOLEAN result. evaluate fetches a value through DictHelper.getValue using the name and the
 * argument list, and returns it only when that value is a Boolean.
 */
package eval;

import java.util.List;

import collections.ListUtils;
import dict.DictHelper;
import evaluation.EvaluationContext;
import expression.DataType;
import expression.ExpressionContext;
import expression.Function;
import expression.FunctionArgument;

public final class DictBooleanFunction extends Function {

    private static final String NAME = "getDictBoolean";

    public static final DictBooleanFunction INSTANCE = new DictBooleanFunction();
    public static final List<FunctionArgument> ARG_TYPES;

    static {
        // The STRING argument is built with the extra true flag; because isVariadic returns false,
        // the argument count stays fixed at these two.
        ARG_TYPES = ListUtils.listOf(new FunctionArgument[]{new FunctionArgument(DataType.DICT), new FunctionArgument(DataType.STRING, true)});
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public Object evaluate(EvaluationContext evaluationContext, ExpressionContext expressionContext, List list) {
        String str = NAME;
        Object obj = DictHelper.getValue(str, list);
        Boolean castedResult = null;
        if (obj instanceof Boolean) {
            castedResult = (Boolean) obj;
        }
        // A non-Boolean or null value is passed to DictHelper.throwWrongType with the expected
        // BOOLEAN type, and the following throw null ends the call even if that helper returns.
        if (castedResult == null) {
            DictHelper.throwWrongType(str, list, RETURN_TYPE, obj);
            throw null;
        }
        return castedResult.booleanValue();
    }

    @Override
    public final List getArgTypes() {
        return ARG_TYPES;
    }

    @Override
    public final DataType getReturnType() {
        return RETURN_TYPE;
    }

    public static final DataType RETURN_TYPE = DataType.BOOLEAN;

    @Override
    public final boolean isVariadic() {
        return false;
    }
}
