/*
 * Marks a retrieve-text-names request as its own XML type in the stdtext namespace; it declares no
 * fields, so it adds no elements to those AbstractDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceRetrieveTextNamesRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceRetrieveTextNamesRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceRetrieveTextNamesRequestDTO
        extends AbstractDTO
        implements Serializable {

    /**
     * Changing this value stops Java serialization from reading back instances written earlier.
     */
    private final static long serialVersionUID = 1L;

}
