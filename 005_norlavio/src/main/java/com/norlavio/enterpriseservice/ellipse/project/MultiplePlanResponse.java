/*
 * Binds the root element multiplePlanResponse to an object with one child, out, of type
 * ProjectServicePlanReplyCollectionDTO. JAXB fills and reads it through the field.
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
@XmlRootElement(name ="multiplePlanResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultiplePlanResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null out is still emitted because it is nillable, and it appears as an xsi:nil element.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServicePlanReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServicePlanReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServicePlanReplyCollectionDTO out) {
        this.out = out;
    }
}
