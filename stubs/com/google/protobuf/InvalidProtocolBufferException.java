// Placeholder: only what Library uses.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
}
