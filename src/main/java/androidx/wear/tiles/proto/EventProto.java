package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.ByteString;
import androidx.wear.tiles.protobuf.CodedInputStream;
import androidx.wear.tiles.protobuf.ExtensionRegistryLite;
import androidx.wear.tiles.protobuf.GeneratedMessageLite;
import androidx.wear.tiles.protobuf.InvalidProtocolBufferException;
import androidx.wear.tiles.protobuf.MessageLiteOrBuilder;
import androidx.wear.tiles.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventProto {
    private EventProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TileAddEventOrBuilder extends MessageLiteOrBuilder {
        int getTileId();
    }

    /**
     * tile被添加时的事件。
     */
    public static final class TileAddEvent extends GeneratedMessageLite<TileAddEvent, TileAddEvent.Builder>
            implements TileAddEventOrBuilder {
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private static final TileAddEvent DEFAULT_INSTANCE;
        private static volatile Parser<TileAddEvent> PARSER;
        private int tileId_;

        private TileAddEvent() {
        }

        /**
         * tile的标识符。
         *
         * @return tileId
         */
        @Override // androidx.wear.tiles.proto.EventProto.TileAddEventOrBuilder
        public int getTileId() {
            return this.tileId_;
        }

        /**
         * tile的标识符。
         *
         * @param tileId tileId
         */
        private void setTileId(int tileId) {
            this.tileId_ = tileId;
        }

        /**
         * 清除tile的标识符。
         */
        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static TileAddEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileAddEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileAddEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileAddEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileAddEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileAddEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileAddEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileAddEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileAddEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileAddEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileAddEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileAddEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileAddEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * {@link TileAddEvent} 的构建器。
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TileAddEvent, Builder>
                implements TileAddEventOrBuilder {
            private Builder() {
                super(TileAddEvent.DEFAULT_INSTANCE);
            }

            /**
             * tile的标识符。
             *
             * @return tileId
             */
            @Override // androidx.wear.tiles.proto.EventProto.TileAddEventOrBuilder
            public int getTileId() {
                return this.instance.getTileId();
            }

            /**
             * tile的标识符。
             *
             * @param value tileId
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                this.instance.setTileId(value);
                return this;
            }

            /**
             * 清除tile的标识符。
             */
            public Builder clearTileId() {
                copyOnWrite();
                this.instance.clearTileId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileAddEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"tileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileAddEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileAddEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new TileAddEvent();
            GeneratedMessageLite.registerDefaultInstance(TileAddEvent.class, DEFAULT_INSTANCE);
        }

        public static TileAddEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileAddEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileRemoveEventOrBuilder extends MessageLiteOrBuilder {
        int getTileId();
    }

    /**
     * tile被移除时的事件。
     */
    public static final class TileRemoveEvent extends GeneratedMessageLite<TileRemoveEvent, TileRemoveEvent.Builder>
            implements TileRemoveEventOrBuilder {
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private static final TileRemoveEvent DEFAULT_INSTANCE;
        private static volatile Parser<TileRemoveEvent> PARSER;
        private int tileId_;

        private TileRemoveEvent() {
        }

        /**
         * tile的标识符。
         *
         * @return tileId
         */
        @Override // androidx.wear.tiles.proto.EventProto.TileRemoveEventOrBuilder
        public int getTileId() {
            return this.tileId_;
        }

        /**
         * tile的标识符。
         *
         * @param tileId tileId
         */
        private void setTileId(int tileId) {
            this.tileId_ = tileId;
        }

        /**
         * 清除tile的标识符。
         */
        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static TileRemoveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRemoveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRemoveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRemoveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRemoveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileRemoveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileRemoveEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRemoveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileRemoveEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRemoveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileRemoveEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileRemoveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileRemoveEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * {@link TileRemoveEvent} 的构建器。
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TileRemoveEvent, Builder>
                implements TileRemoveEventOrBuilder {
            private Builder() {
                super(TileRemoveEvent.DEFAULT_INSTANCE);
            }

            /**
             * tile的标识符。
             *
             * @return tileId
             */
            @Override // androidx.wear.tiles.proto.EventProto.TileRemoveEventOrBuilder
            public int getTileId() {
                return this.instance.getTileId();
            }

            /**
             * tile的标识符。
             *
             * @param value tileId
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                this.instance.setTileId(value);
                return this;
            }

            /**
             * 清除tile的标识符。
             */
            public Builder clearTileId() {
                copyOnWrite();
                this.instance.clearTileId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileRemoveEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"tileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileRemoveEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileRemoveEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new TileRemoveEvent();
            GeneratedMessageLite.registerDefaultInstance(TileRemoveEvent.class, DEFAULT_INSTANCE);
        }

        public static TileRemoveEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileRemoveEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileEnterEventOrBuilder extends MessageLiteOrBuilder {
        int getTileId();
    }

    /**
     * tile进入视图时的事件。
     */
    public static final class TileEnterEvent extends GeneratedMessageLite<TileEnterEvent, TileEnterEvent.Builder>
            implements TileEnterEventOrBuilder {
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private static final TileEnterEvent DEFAULT_INSTANCE;
        private static volatile Parser<TileEnterEvent> PARSER;
        private int tileId_;

        private TileEnterEvent() {
        }

        /**
         * tile的标识符。
         *
         * @return tileId
         */
        @Override // androidx.wear.tiles.proto.EventProto.TileEnterEventOrBuilder
        public int getTileId() {
            return this.tileId_;
        }

        /**
         * tile的标识符。
         *
         * @param tileId tileId
         */
        private void setTileId(int tileId) {
            this.tileId_ = tileId;
        }

        /**
         * 清除tile的标识符。
         */
        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static TileEnterEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileEnterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileEnterEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileEnterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileEnterEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileEnterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileEnterEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileEnterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileEnterEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileEnterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileEnterEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileEnterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileEnterEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * {@link TileEnterEvent} 的构建器。
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TileEnterEvent, Builder>
                implements TileEnterEventOrBuilder {
            private Builder() {
                super(TileEnterEvent.DEFAULT_INSTANCE);
            }

            /**
             * tile的标识符。
             *
             * @return tileId
             */
            @Override // androidx.wear.tiles.proto.EventProto.TileEnterEventOrBuilder
            public int getTileId() {
                return this.instance.getTileId();
            }

            /**
             * tile的标识符。
             *
             * @param value tileId
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                this.instance.setTileId(value);
                return this;
            }

            /**
             * 清除tile的标识符。
             */
            public Builder clearTileId() {
                copyOnWrite();
                this.instance.clearTileId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileEnterEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"tileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileEnterEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileEnterEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new TileEnterEvent();
            GeneratedMessageLite.registerDefaultInstance(TileEnterEvent.class, DEFAULT_INSTANCE);
        }

        public static TileEnterEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileEnterEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileLeaveEventOrBuilder extends MessageLiteOrBuilder {
        int getTileId();
    }

    /**
     * tile离开视图时的事件。
     */
    public static final class TileLeaveEvent extends GeneratedMessageLite<TileLeaveEvent, TileLeaveEvent.Builder>
            implements TileLeaveEventOrBuilder {
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private static final TileLeaveEvent DEFAULT_INSTANCE;
        private static volatile Parser<TileLeaveEvent> PARSER;
        private int tileId_;

        private TileLeaveEvent() {
        }

        /**
         * tile的标识符。
         *
         * @return tileId
         */
        @Override // androidx.wear.tiles.proto.EventProto.TileLeaveEventOrBuilder
        public int getTileId() {
            return this.tileId_;
        }

        /**
         * tile的标识符。
         *
         * @param tileId tileId
         */
        private void setTileId(int tileId) {
            this.tileId_ = tileId;
        }

        /**
         * 清除tile的标识符。
         */
        private void clearTileId() {
            this.tileId_ = 0;
        }

        public static TileLeaveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileLeaveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileLeaveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileLeaveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileLeaveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileLeaveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileLeaveEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileLeaveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileLeaveEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileLeaveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileLeaveEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileLeaveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileLeaveEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * {@link TileLeaveEvent} 的构建器。
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TileLeaveEvent, Builder>
                implements TileLeaveEventOrBuilder {
            private Builder() {
                super(TileLeaveEvent.DEFAULT_INSTANCE);
            }

            /**
             * tile的标识符。
             *
             * @return tileId
             */
            @Override // androidx.wear.tiles.proto.EventProto.TileLeaveEventOrBuilder
            public int getTileId() {
                return this.instance.getTileId();
            }

            /**
             * tile的标识符。
             *
             * @param value tileId
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                this.instance.setTileId(value);
                return this;
            }

            /**
             * 清除tile的标识符。
             */
            public Builder clearTileId() {
                copyOnWrite();
                this.instance.clearTileId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileLeaveEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"tileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileLeaveEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileLeaveEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new TileLeaveEvent();
            GeneratedMessageLite.registerDefaultInstance(TileLeaveEvent.class, DEFAULT_INSTANCE);
        }

        public static TileLeaveEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileLeaveEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
