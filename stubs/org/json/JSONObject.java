// Placeholder: only what Library uses.
package org.json;

public class JSONObject {
}
