/*
 * Matches its argument against the fixed string by kind: plain string, pair second, or item id;
 * kind 2 and unlisted kinds concatenate instead.
 */
package app.bind

import items.IdentifiedItem

class ValueMatcher(val value: String, kind: Int) : (Any?) -> Any? {
    val kind = kind
 override  fun invoke(v:Any?):Any?{
     when(kind){

         0-> return  v as String? ==value
         1-> return (v as Pair<*, *>).second ==value
         3->{return value== (v  as IdentifiedItem).id}
             4->{return (v as Pair<*, *>).second ==value}
         else->{return value+(v as String)}
     }

 }
}
