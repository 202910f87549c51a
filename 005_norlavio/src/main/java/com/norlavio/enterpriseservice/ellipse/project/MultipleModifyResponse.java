/*
 * Binds the root element multipleModifyResponse to an object with one child, out, of type
 * ProjectServiceModifyReplyCollectionDTO. JAXB converts between the two using the field.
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
@XmlRootElement(name ="multipleModifyResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // If out is null, the element is still emitted and marked xsi:nil, since it is declared both
    // required and nillable.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceModifyReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceModifyReplyCollectionDTO out) {
        this.out = out;
    }
}
