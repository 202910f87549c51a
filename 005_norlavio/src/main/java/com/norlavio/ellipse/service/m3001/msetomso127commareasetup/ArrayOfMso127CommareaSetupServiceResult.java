/*
 * JAXB list wrapper for the results returned by the batch multipleSetupCommarea operation; each
 * item is written as a Mso127CommareaSetupServiceResult element.
 */
package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso127CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso127CommareaSetupServiceResult" })
public class ArrayOfMso127CommareaSetupServiceResult implements Serializable {
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list marshal as a nil element instead of being skipped.
    @XmlElement(name = "Mso127CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso127CommareaSetupServiceResult> mso127CommareaSetupServiceResult;

    public List<Mso127CommareaSetupServiceResult> getMso127CommareaSetupServiceResult() {
        // The list is created on first access, so a response with no result elements still yields
        // an empty list, not null.
        if (mso127CommareaSetupServiceResult == null) {
            mso127CommareaSetupServiceResult = new ArrayList<Mso127CommareaSetupServiceResult>();
        }
        return this.mso127CommareaSetupServiceResult;
    }

}
