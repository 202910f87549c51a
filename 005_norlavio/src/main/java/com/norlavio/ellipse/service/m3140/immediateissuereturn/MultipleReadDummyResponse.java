/*
 * Returns the outcome of a read-dummy batch as the root element multipleReadDummyResponse. Its one
 * out child is of type ArrayOfImmediateIssueReadDummyServiceResult, not the
 * ArrayOfImmediateIssueReturnServiceResult that MultipleReadResponse uses, so results from the two
 * read elements cannot be handled by the same code unchanged.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadDummyResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleReadDummyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element and read back as
    // null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReadDummyServiceResult out;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleReadDummyResponse() {
    }

    /**
     * @return the out
     */
    public ArrayOfImmediateIssueReadDummyServiceResult getOut() {
        return out;
    }

    /**
     * @param out
     *            the out to set
     */
    public void setOut(ArrayOfImmediateIssueReadDummyServiceResult out) {
        // Stores the reference as given; no copy is made.
        this.out = out;
    }

}
