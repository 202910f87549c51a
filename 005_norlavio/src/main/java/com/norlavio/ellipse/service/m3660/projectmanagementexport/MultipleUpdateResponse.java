/*
 * Binds the XML root element multipleUpdateResponse in the projectmanagementexport namespace,
 * whose only child, out, holds an ArrayOfProjectManagementExportServiceResult; JAXB reads and
 * writes the field directly.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private static final long                serialVersionUID = 1L;
    // Because out is nillable, a null value is still written as an out element marked xsi:nil
    // rather than being dropped from the output.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportServiceResult out;

    public ArrayOfProjectManagementExportServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfProjectManagementExportServiceResult out)
    {
        this.out = out;
    }

}
