/*
 * Binds the XML root element multipleFinaliseWithValidationResponse, in the project namespace, to
 * this object so that JAXB can convert in both directions. Its only child is out, which holds a
 * ProjectServiceFinaliseWithValidationReplyCollectionDTO.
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
@XmlRootElement(name ="multipleFinaliseWithValidationResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleFinaliseWithValidationResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still written as an empty
    // element marked xsi:nil instead of being dropped from the XML.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceFinaliseWithValidationReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceFinaliseWithValidationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceFinaliseWithValidationReplyCollectionDTO out) {
        this.out = out;
    }
}
