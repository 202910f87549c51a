package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder lists out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "printIsolationSheetResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class PrintIsolationSheetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always marshalled; a null reply becomes an element marked xsi:nil. The element takes the
    // field name.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintIsolationSheetReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServicePrintIsolationSheetReplyDTO }
     *
     */
    public IsolationSheetServicePrintIsolationSheetReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServicePrintIsolationSheetReplyDTO }
     *
     */
    public void setOut(IsolationSheetServicePrintIsolationSheetReplyDTO value) {
        this.out = value;
    }

}
