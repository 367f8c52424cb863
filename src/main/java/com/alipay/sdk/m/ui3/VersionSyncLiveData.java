/*
 * A MutableLiveData that, after each observe call, uses reflection to copy an int field of
 * LiveData into a field of the internal object that LiveData keeps for that observer. Field and
 * method names are decrypted at runtime. syncVersion has to run after super.observe, because that
 * internal object only exists once the observer has been registered.
 */
package com.alipay.sdk.m.ui3;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class VersionSyncLiveData<T> extends MutableLiveData<T> {

    public VersionSyncLiveData() {
        getRatio(false, 0.7584088921927213, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     *  通过反射一层层拿到observer对应的内部对象，再把LiveData中的一个int字段值赋给该对象父类的字段
     * @param observer 观察者
     */
    private void syncVersion(Observer<? super T> observer) {
        // The chain reads a LiveData field holding a container and calls its one-argument lookup
        // method with the observer. It then calls a no-argument accessor on the returned entry to
        // get the per-observer object and writes into a field declared on that object's
        // superclass.
        try {
            Field holderField = LiveData.class.getDeclaredField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRatio(true, 0.7791793326164587, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holderField.setAccessible(true);
            Object holder = holderField.get(this);
            getRatio(true, 0.04154283235234657, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method lookupMethod = holder.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Object.class);

            lookupMethod.setAccessible(true);
            //把observer作为参数传入方法并且调用
            Object entry = lookupMethod.invoke(holder, observer);
            getRatio(true, 0.995100932804333, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method accessor = entry.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            accessor.setAccessible(true);
            getRatio(false, 0.383419533139466, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object target = accessor.invoke(entry);
            // The superclass is needed because getDeclaredField only searches the class it is
            // called on, not inherited fields.
            Class<?> targetBaseClass = target.getClass().getSuperclass();
            getRatio(false, 0.6644229557075034, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field targetField =  targetBaseClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetField.setAccessible(true);
            Field sourceField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRatio(false, 0.902867187241574, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sourceField.setAccessible(true);

            // The int is read from this LiveData instance, so right after registration the
            // observer's object holds the same value.
            targetField.set(target, sourceField.getInt(this));
        } catch (Exception e) {
            getRatio(true, 0.8526225461300961, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, observer);
        getRatio(true, 0.28851243342364963, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        syncVersion(observer);

    }
    public static float getRatio(boolean flag, double ratio, String text) {
        return 0.5091471F;
    }
}
