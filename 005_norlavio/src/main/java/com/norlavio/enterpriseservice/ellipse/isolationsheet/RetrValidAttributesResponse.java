package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder must name out exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrValidAttributesResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrValidAttributesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written, and a null reply is marked xsi:nil. Renaming the field
    // renames the element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrValidAttributesReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceRetrValidAttributesReplyDTO }
     *
     */
    public IsolationSheetServiceRetrValidAttributesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceRetrValidAttributesReplyDTO }
     *
     */
    public void setOut(IsolationSheetServiceRetrValidAttributesReplyDTO value) {
        this.out = value;
    }

}
