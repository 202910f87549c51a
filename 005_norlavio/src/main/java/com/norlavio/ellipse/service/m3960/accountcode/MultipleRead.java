/*
 * Forms the multipleRead root element: an OperationContext, then an ArrayOfAccountCodeDTO, in the
 * accountcode service namespace. Its layout matches MultipleGetName, and only the root element
 * name tells the two apart in XML. Setters keep the given references without copying.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written because it is required. When null, it appears as an xsi:nil element instead
    // of being dropped.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAccountCodeDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfAccountCodeDTO value) {
        this.inputDtos = value;
    }

}
