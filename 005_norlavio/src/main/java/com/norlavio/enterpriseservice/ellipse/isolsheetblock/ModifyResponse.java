/*
 * Response wrapper for the modify operation: it is the root element modifyResponse, and its single
 * out element carries an IsolSheetBlockServiceModifyReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always written; a null reply becomes an xsi:nil
    // element.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceModifyReplyDTO out;

    public IsolSheetBlockServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetBlockServiceModifyReplyDTO value) {
        this.out = value;
    }

}
