/*
 * JAXB result for one setup call. It adds a single Mso17tCommareaSetupDTO to whatever
 * ServiceResult carries, and it is returned directly by setupCommarea or collected in
 * ArrayOfMso17TCommareaSetupServiceResult for batches.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso17tCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "mso17TCommareaSetupDTO"
})
public class Mso17TCommareaSetupServiceResult
        extends ServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name uses a lower-case t while the Java field uses a capital T. The name
    // attribute keeps the wire name, so it must not be changed to match the field.
    @XmlElement(name = "mso17tCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso17TCommareaSetupDTO mso17TCommareaSetupDTO;

    public Mso17TCommareaSetupDTO getMso17TCommareaSetupDTO() {
        return mso17TCommareaSetupDTO;
    }

    public void setMso17TCommareaSetupDTO(Mso17TCommareaSetupDTO value) {
        this.mso17TCommareaSetupDTO = value;
    }

}
