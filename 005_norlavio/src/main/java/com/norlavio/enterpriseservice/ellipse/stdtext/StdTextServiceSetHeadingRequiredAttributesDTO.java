/*
 * Declares the set-heading required-attributes XML type in the stdtext namespace with no return
 * flags of its own, unlike the get-text and set-text variants, so only inherited fields apply.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetHeadingRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetHeadingRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceSetHeadingRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Must stay fixed for serialized instances to load back.
     */
    private final static long serialVersionUID = 1L;

}
