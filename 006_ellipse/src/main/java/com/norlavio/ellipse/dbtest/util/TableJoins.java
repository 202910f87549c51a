/*
 * Collects an entity class and every class reachable from it through JoinColumns-annotated methods
 * into the caller's set. A plain return type is followed directly, a List return is followed
 * through each of its generic type arguments, and the walk goes on from each class it finds.
 */
package com.norlavio.ellipse.dbtest.util;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import javax.persistence.JoinColumns;

public class TableJoins {
    public Class<?> findJoins( Set<Class<?>> resources, Class<?> type ) {
        // A class already in the set ends the walk, so entities that join each other do not
        // recurse forever.
        if ( resources.contains( type ) ) {
            return type;
        }
        resources.add( type );
        for ( Method m : type.getDeclaredMethods() ) {
            if ( m.getAnnotation( JoinColumns.class ) != null ) {
                Class<?> returnType = m.getReturnType();
                if ( returnType == List.class ) {
                    //find generic type...
                    ParameterizedType ptype = (ParameterizedType) m.getGenericReturnType();
                    for ( Type actualType : ptype.getActualTypeArguments() ) {
                        findJoins( resources, (Class<?>) actualType );
                    }
                } else {
                    findJoins( resources, returnType );
                }
            }
        }
        return type;
    }
}
