/*
 * JAXB wrapper bean for the setNoLongerInUse reply. Its out element holds the single service
 * result returned by that operation.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "setNoLongerInUseResponse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class SetNoLongerInUseResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable, so a null result is still written as an element marked nil instead of
    // being omitted.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalServiceResult out;

    public SupplierGlobalServiceResult getOut() {
        return out;
    }

    public void setOut(SupplierGlobalServiceResult value) {
        out = value;
    }

}
