package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so keep propOrder in step with the field name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "printTagsResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class PrintTagsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is emitted even when null, as xsi:nil, so readers always find it.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintTagsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServicePrintTagsReplyDTO }
     *
     */
    public IsolationSheetServicePrintTagsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServicePrintTagsReplyDTO }
     *
     */
    public void setOut(IsolationSheetServicePrintTagsReplyDTO value) {
        this.out = value;
    }

}
