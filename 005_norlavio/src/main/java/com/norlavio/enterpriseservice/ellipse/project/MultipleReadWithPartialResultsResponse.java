/*
 * Binds the root element multipleReadWithPartialResultsResponse to an object whose single child,
 * out, holds a ProjectServiceReadReplyCollectionDTO. That is the same type as in
 * MultipleReadResponse, so only the root element name tells the two apart.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"out"} )
@XmlRootElement(name ="multipleReadWithPartialResultsResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Since out is required and nillable, a null value is emitted as an xsi:nil element, not
    // dropped.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceReadReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
}
