/*
 * Field-access JAXB binding for the requiredAttributes element of the tag-printing request; it
 * declares nothing itself, so its XML content depends entirely on AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServicePrintTagsRequiredAttributesDTO complex
 * type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintTagsRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class IsolationSheetServicePrintTagsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {

    /**
     * Java serialization matches this against the value stored in a stream and fails on a
     * mismatch.
     */
    private static final long serialVersionUID = 1L;
}
