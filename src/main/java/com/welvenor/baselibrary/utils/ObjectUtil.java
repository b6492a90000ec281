package com.welvenor.baselibrary.utils;

import java.lang.reflect.Field;

public class ObjectUtil {

    /**
     * The value of the named field of the object, from the field itself or its superclasses; null
     * when the object is null or has no such field.
     */
    public static Object getFieldValueByName(String fieldName, Object target) {
        if (target == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
