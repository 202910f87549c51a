/*
 * Carries the input of a block read as a JAXB-bound bean: two string keys plus a nested attributes
 * object. Each is bound by field and written in the order blockId, requiredAttributes, sheetNo,
 * and the accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, propOrder must name each mapped field exactly once, and any null field,
 * including requiredAttributes, is left out of marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceReadRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockId",
    "requiredAttributes",
    "sheetNo"
})
public class IsolSheetBlockServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // The nested object is marshalled as a child element in this same namespace, using its own
    // type's mapping.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetBlockServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String value) {
        this.blockId = value;
    }

    public IsolSheetBlockServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolSheetBlockServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
