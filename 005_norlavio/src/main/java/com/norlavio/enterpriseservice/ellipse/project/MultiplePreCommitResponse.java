/*
 * Binds the root element multiplePreCommitResponse to an object whose single child, out, holds a
 * ProjectServicePreCommitReplyCollectionDTO. JAXB reads and writes that field directly.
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
@XmlRootElement(name ="multiplePreCommitResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommitResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value is marshalled as an xsi:nil element, so the required
    // element stays present.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServicePreCommitReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServicePreCommitReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServicePreCommitReplyCollectionDTO out) {
        this.out = out;
    }
}
