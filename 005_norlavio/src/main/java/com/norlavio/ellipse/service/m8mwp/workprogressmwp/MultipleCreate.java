package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleCreate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Held at 1 so serialized instances remain compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // A null context is still marshalled, as an xsi:nil element, since the schema requires it but
    // allows nil.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPDTO inputDtos;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *        {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Collection on input DTOs.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPDTO }
     */
    public ArrayOfWorkProgressMWPDTO getInputDtos() {
        // Returns the stored reference, so changes made through it alter this request.
        return inputDtos;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPDTO }
     */
    public void setInputDtos(ArrayOfWorkProgressMWPDTO value) {
        this.inputDtos = value;
    }

}
