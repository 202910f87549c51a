/*
 * Binds the root element multipleGenerateBPUResponse to an object whose single child, out, carries
 * a ProjectServiceGenerateBPUReplyCollectionDTO. JAXB builds it from XML or writes it back out.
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
@XmlRootElement(name ="multipleGenerateBPUResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateBPUResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // When out is null it is still written because the element is nillable, so a reader sees an
    // xsi:nil element rather than a missing one.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceGenerateBPUReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceGenerateBPUReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceGenerateBPUReplyCollectionDTO out) {
        this.out = out;
    }
}
