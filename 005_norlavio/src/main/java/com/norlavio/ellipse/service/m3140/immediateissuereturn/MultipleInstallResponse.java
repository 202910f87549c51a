/*
 * Returns the outcome of an install batch as the root element multipleInstallResponse, holding one
 * out child of type ArrayOfImmediateIssueReturnServiceResult.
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
@XmlRootElement(name = "multipleInstallResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleInstallResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out becomes an xsi:nil element when marshalled, and a nil
    // element reads back as null; callers of getOut must handle that case.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnServiceResult out;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleInstallResponse() {
    }

    /**
     * @return the out
     */
    public ArrayOfImmediateIssueReturnServiceResult getOut() {
        return out;
    }

    /**
     * @param out
     *            the out to set
     */
    public void setOut(ArrayOfImmediateIssueReturnServiceResult out) {
        // Stores the reference without copying.
        this.out = out;
    }

}
