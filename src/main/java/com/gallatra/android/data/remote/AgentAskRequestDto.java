/*
 * Turns the request into its JSON body and back through the nested serializer, which the Companion
 * hands out as a single shared instance. The serializer maps the fields to the keys question,
 * web_search and conversation_id. It always writes question, and writes the other two when they
 * differ from false and null or when the format asks for defaults. Reading accepts the keys in any
 * order and falls back to those same defaults for absent ones.
 */
package com.gallatra.android.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of agent/ask: the question, whether to search the web, and the conversation to continue
 * (null starts a new one). Fields equal to their default are left out of the JSON.
 */
public final class AgentAskRequestDto {
    public static final Companion Companion = new Companion();
    public final String question;
    public final boolean webSearch;
    public final Long conversationId;

    public AgentAskRequestDto(String question, boolean webSearch, Long conversationId) {
        this.question = question;
        this.webSearch = webSearch;
        this.conversationId = conversationId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AgentAskRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.AgentAskRequestDto", INSTANCE, 3);
            // Only question is marked non-optional; the other two may be missing from input.
            descriptor.addElement("question", false);
            descriptor.addElement("web_search", true);
            descriptor.addElement("conversation_id", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // conversation_id uses the nullable wrapper around the Long serializer so that null
            // can be written and read.
            return new KSerializer<?>[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, AgentAskRequestDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.question);
            // shouldEncodeElementDefault lets the format decide whether default values are
            // written, which in kotlinx Json is the encodeDefaults setting; otherwise false and
            // null are skipped. Example: question "hi" with false and null gives
            // {"question":"hi"}, while true and 42 add "web_search":true and "conversation_id":42.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.webSearch) {
                out.encodeBooleanElement(descriptor, 1, value.webSearch);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.conversationId != null) {
                // The nullable element call accepts a null here, which happens only when the
                // format asks for defaults.
                out.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.conversationId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public AgentAskRequestDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String question = "";
            boolean webSearch = false;
            // These are the defaults for keys the input leaves out: no web search and a new
            // conversation.
            Long conversationId = null;
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    question = in.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    webSearch = in.decodeBooleanElement(descriptor, 1);
                } else if (index == 2) {
                    // A JSON null and an absent key both leave conversationId null.
                    conversationId = (Long) in.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, null);
                } else {
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new AgentAskRequestDto(question, webSearch, conversationId);
        }
    }
}
