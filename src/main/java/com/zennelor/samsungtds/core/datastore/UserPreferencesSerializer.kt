/*
 * Lets a DataStore save and load UserPreferences as protobuf bytes by using the message's own
 * parse and write methods.
 */
package com.zennelor.samsungtds.core.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

class UserPreferencesSerializer @Inject constructor(
) : Serializer<UserPreferences> {
    /**
     * DataStore falls back to this empty message when nothing has been stored yet.
     */
    override val defaultValue: UserPreferences = UserPreferences.getDefaultInstance() // ProtoBuf 에서 제공
    override suspend fun readFrom(input: InputStream): UserPreferences {
        try {
            return UserPreferences.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping the error as CorruptionException lets DataStore treat unparseable bytes as
            // corrupt data, not as a plain I/O failure.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(
        t: UserPreferences,
        output: OutputStream,
    ) = t.writeTo(output)
}
