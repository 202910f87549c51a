/*
 * Forms the multipleValidateCostCentreAccountResponse root element, holding an
 * ArrayOfAccountCodeValidateServiceResult under the element name out.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValidateCostCentreAccountResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateCostCentreAccountResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset result still yields an out element marked xsi:nil, and
    // reading that element back gives null.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateServiceResult out;

    public ArrayOfAccountCodeValidateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfAccountCodeValidateServiceResult value) {
        this.out = value;
    }

}
