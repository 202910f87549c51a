/*
 * Binds the MultiValueI18NSearchParam XML type by field access; it declares no fields of its own,
 * so its XML content comes only from what AbstractSearchParam defines.
 */
package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiValueI18NSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueI18NSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class MultiValueI18NSearchParam extends AbstractSearchParam implements
        Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it breaks
     * deserialization of data written under the old value.
     */
    private final static long serialVersionUID = 1L;

}
