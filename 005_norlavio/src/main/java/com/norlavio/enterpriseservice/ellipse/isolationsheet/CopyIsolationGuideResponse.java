package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "copyIsolationGuideResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class CopyIsolationGuideResponse implements Serializable {

    // Fixed at 1 so serialized replies stay readable across builds with this field layout.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is written as an out element with xsi:nil, and a nil out
    // in the XML unmarshals to null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCopyIsolationGuideReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link IsolationSheetServiceCopyIsolationGuideReplyDTO }
     *
     */
    public IsolationSheetServiceCopyIsolationGuideReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link IsolationSheetServiceCopyIsolationGuideReplyDTO }
     *
     */
    public void setOut(IsolationSheetServiceCopyIsolationGuideReplyDTO value) {
        // Null is accepted and is sent as a nil out element.
        this.out = value;
    }

}
