/*
 * Holds one show reply, a block type and its description as strings, bound by JAXB field access in
 * the order blockType then blockTypeDesc. The two fields match by name the returnBlockType and
 * returnBlockTypeDesc flags of IsolSheetBlockServiceShowRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceShowReplyDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockType",
    "blockTypeDesc"
})
public class IsolSheetBlockServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If a field is left null, its element is omitted from the XML.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockTypeDesc;

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String value) {
        this.blockType = value;
    }

    public String getBlockTypeDesc() {
        return blockTypeDesc;
    }

    public void setBlockTypeDesc(String value) {
        this.blockTypeDesc = value;
    }

}
