/*
 * Binds the root element multipleReadResponse to an object with one child, out, of type
 * ProjectServiceReadReplyCollectionDTO. JAXB converts it through the field.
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
@XmlRootElement(name ="multipleReadResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The same reply type is used by MultipleReadWithPartialResultsResponse. A null value here is
    // still written, as an xsi:nil element.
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
