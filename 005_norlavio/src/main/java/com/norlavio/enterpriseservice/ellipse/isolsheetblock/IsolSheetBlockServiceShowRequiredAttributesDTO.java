/*
 * Holds two nullable Boolean flags, returnBlockType and returnBlockTypeDesc, that go with a show
 * request and match by name the two fields of IsolSheetBlockServiceShowReplyDTO. JAXB binds them
 * by field, in that order.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceShowRequiredAttributesDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBlockType",
    "returnBlockTypeDesc"
})
public class IsolSheetBlockServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockTypeDesc;

    // Returns null when the flag was never set or its element was absent, so callers must check
    // for null before unboxing it.
    public Boolean getReturnBlockType() {
        return returnBlockType;
    }

    public void setReturnBlockType(Boolean value) {
        this.returnBlockType = value;
    }

    public Boolean getReturnBlockTypeDesc() {
        return returnBlockTypeDesc;
    }

    public void setReturnBlockTypeDesc(Boolean value) {
        this.returnBlockTypeDesc = value;
    }

}
