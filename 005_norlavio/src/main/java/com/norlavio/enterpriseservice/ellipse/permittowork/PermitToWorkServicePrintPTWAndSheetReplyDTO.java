/*
 * Gives the permit-and-sheet print reply a distinct XML type name while declaring no fields, so it
 * carries nothing beyond what its superclass defines.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWAndSheetReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintPTWAndSheetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Keep at 1L so that serialized instances stay readable.
     */
    private final static long serialVersionUID = 1L;

}
