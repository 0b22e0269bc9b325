/*
 * Declares one suspending agent/ask call that sends an Authorization header and an
 * AgentAskRequestDto body, with its H result handed to the continuation.
 */
package app.html;

import com.gallatra.android.data.remote.AgentAskRequestDto;

import e4.H;

import w4.i_2;
import w4.k_2;
import w4.o_2;

public interface AgentApi {
    /**
     * The v1 scope makes ApiHostInterceptor put this call under api/v1 whatever the configured
     * mode is, and then remove this header.
     */
    @k_2("X-Route-Scope: v1")
    @o_2("agent/ask")
    Object askAgent(@i_2("Authorization") String authorization, @w4.a_2 AgentAskRequestDto request, kotlin.coroutines.Continuation<? super H> continuation);
}
