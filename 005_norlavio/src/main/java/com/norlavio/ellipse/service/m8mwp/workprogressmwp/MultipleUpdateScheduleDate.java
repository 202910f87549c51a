package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleUpdateScheduleDate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateScheduleDate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateScheduleDate
    implements Serializable
{

    // Held at 1 so serialized instances stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder, context then inputDtos. Renaming either field needs a
    // matching propOrder change.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Structurally the same as the multipleUpdate request, so the root element name sets the call
    // apart. Null is sent as an xsi:nil element.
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
        // Returns the stored reference, possibly null.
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
