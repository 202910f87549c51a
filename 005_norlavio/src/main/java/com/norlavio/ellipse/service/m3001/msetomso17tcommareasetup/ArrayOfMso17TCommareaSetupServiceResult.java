/*
 * JAXB list wrapper that returns a batch of results as repeated Mso17tCommareaSetupServiceResult
 * elements. The multipleSetupCommarea operation returns it, and MultipleSetupCommareaResponse
 * carries it as its out element.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso17tCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "mso17TCommareaSetupServiceResult"
})
public class ArrayOfMso17TCommareaSetupServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is marshalled as a nil element instead of being
    // dropped.
    @XmlElement(name = "Mso17tCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso17TCommareaSetupServiceResult> mso17TCommareaSetupServiceResult;

    // Creates the list lazily and returns the live instance, so a reply with no result elements
    // reads as an empty list, never null.
    public List<Mso17TCommareaSetupServiceResult> getMso17TCommareaSetupServiceResult() {
        if (mso17TCommareaSetupServiceResult == null) {
            mso17TCommareaSetupServiceResult = new ArrayList<Mso17TCommareaSetupServiceResult>();
        }
        return this.mso17TCommareaSetupServiceResult;
    }

}
