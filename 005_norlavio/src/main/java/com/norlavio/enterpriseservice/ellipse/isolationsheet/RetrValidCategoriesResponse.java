package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; out is the only entry in propOrder and must keep matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrValidCategoriesResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrValidCategoriesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means a null reply still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrValidCategoriesReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceRetrValidCategoriesReplyDTO }
     *
     */
    public IsolationSheetServiceRetrValidCategoriesReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceRetrValidCategoriesReplyDTO }
     *
     */
    public void setOut(IsolationSheetServiceRetrValidCategoriesReplyDTO value) {
        this.out = value;
    }

}
