/*
 * Holds the parameters of a show request: a block type string, then an
 * IsolSheetBlockServiceShowRequiredAttributesDTO whose flags match by name the fields of
 * IsolSheetBlockServiceShowReplyDTO. Both are bound by JAXB field access in propOrder sequence.
 * The class extends AbstractDTO, not a required-attributes or reply base.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceShowRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockType",
    "requiredAttributes"
})
public class IsolSheetBlockServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    // Held by reference: setRequiredAttributes stores the caller's object, so later changes to
    // that object show up in this request. A null value drops the element from the XML.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetBlockServiceShowRequiredAttributesDTO requiredAttributes;

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String value) {
        this.blockType = value;
    }

    public IsolSheetBlockServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolSheetBlockServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
