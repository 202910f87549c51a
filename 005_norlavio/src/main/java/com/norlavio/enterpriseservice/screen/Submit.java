/*
 * Wraps the two parts of a submit request, an operation context and a screen submit request, as
 * the root element submit; the XML always writes context first, then screenSendRequestDTO.
 */
package com.norlavio.enterpriseservice.screen;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "screenSendRequestDTO"
})
@XmlRootElement(name = "submit")
public class Submit implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always written: when the field is null it appears
	// as an xsi:nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
    protected OperationContext context;
	// Same rule as context: a null request still appears in the XML, marked nil.
	@XmlElement(required = true, nillable = true)
    protected ScreenSubmitRequestDTO screenSendRequestDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ScreenSubmitRequestDTO getScreenSendRequestDTO() {
        return screenSendRequestDTO;
    }

    public void setScreenSendRequestDTO(ScreenSubmitRequestDTO value) {
        this.screenSendRequestDTO = value;
    }

}
