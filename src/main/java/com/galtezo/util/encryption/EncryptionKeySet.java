package com.galtezo.util.encryption;

import java.io.Serializable;

/**
 * The key set of one encryption, as the platform's key generator makes it and a DecryptWithKeySet
 * takes it.
 */
public class EncryptionKeySet implements Serializable
{
}
