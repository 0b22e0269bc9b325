/*
 * Immutable chain of context elements in which each node holds one element and a left tail, keys
 * are unique, and plus and minusKey keep the innermost tail a single Element. get, minusKey and
 * equals walk the chain iteratively from outer to inner, while fold recurses and visits the
 * innermost element first.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 由左侧上下文 [left] 与一个元素 [element] 组成的复合协程上下文
 */
class CombinedContext(
        /**
         * 最外层的元素
         */
        val element: Element,
        /**
         * 其余部分的上下文，可能是单个 [Element]，也可能是另一个 [CombinedContext]
         */
        val left: CoroutineContext
) : CoroutineContext, Serializable {

  /**
   * 计算对象比较：
   * + 先比较两者的层数，一致才继续
   *
   * 再逐个确认本上下文的每个元素都能在 [other] 中以相同的 key 找到相等的元素
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is CombinedContext) {
      return false
    }
    // Counts elements as two for this node and its final left Element, plus one per nested node,
    // so C(a, C(b, c)) gives 3.
    var size1 = 2
    var c1: CombinedContext = other
    while (true) {
      c1 = c1.left as? CombinedContext ?: break
      size1++
    }
    var size2 = 2
    var c2: CombinedContext = this
    while (true) {
      c2 = c2.left as? CombinedContext ?: break
      size2++
    }
    // Equal counts, together with every element of this being found in other under unique keys,
    // mean the same set of elements regardless of order.
    if (size2 != size1) {
      return false
    }
    var c = this
    while (true) {
      val element = c.element
      if (other[element.key] != element) {
        return false
      }
      val next = c.left
      if (next is CombinedContext) {
        c = next
      } else {
        return other[(next as Element).key] == next
      }
    }
  }

  /**
   * Expands to the sum of all element hashes, so order does not matter, which matches equals.
   */
  override fun hashCode(): Int = left.hashCode() + element.hashCode()

  /**
   * 先折叠 [left]，再用其结果与当前的 [element] 执行 [operation]
   */
  override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
          operation(left.fold(initial, operation), element)

  /**
   * 把 [context] 的元素逐个合并进来，已存在相同 key 的元素会被替换
   */
  override fun plus(context: CoroutineContext): CoroutineContext =
          if (context === EmptyCoroutineContext) this
          else context.fold(this) { acc: CoroutineContext, element: Element ->
            val removed: CoroutineContext = acc.minusKey(element.key)
            // When removing the key leaves nothing, the element stands alone; otherwise it becomes
            // the outermost node, so C(b, a) plus b2 yields C(b2, a).
            removed.takeIf { r ->
              r === EmptyCoroutineContext
            }?.let { _ ->
              element
            } ?: CombinedContext(element, removed) // 删除存在的 key 再 + element
          }

  /**
   * 从最外层开始逐层查找 [key] 对应的元素
   */
  override operator fun <E : Element> get(key: Key<E>): E? {
    var cur: CombinedContext = this
    while (true) {
      // The outer element wins, since Element.get returns the element itself when its key matches.
      cur.element[key]?.also {
        return it
      }
      val next: CoroutineContext = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        return next[key]
      }
    }
  }

  override fun toString(): String =
          "[${fold("") { acc: String, element: Element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }}]"

  /**
   * 移除 [key] 对应的元素，未包含该元素时返回自身
   */
  override fun minusKey(key: Key<*>): CoroutineContext {
    // Because keys are unique, a match at the outer node means left is the whole remainder.
    element[key]?.let { return left }
    val newLeft: CoroutineContext = left.minusKey(key)
    return when {
      // Returning this when nothing was removed avoids allocation; for example, C(a, b) minus b's
      // key gives just a.
      newLeft === left -> this
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(element, newLeft)
    }
  }

}
