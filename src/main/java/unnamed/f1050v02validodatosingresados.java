/*
 * Validates the numeric lines of one panel of a declaration form and collects error and warning
 * messages, with their counts, into an errors object. Both entry points store the inputs, reset
 * scratch state in initialize and run privateExecute. privateExecute first recalculates
 * adjustments and checks for negative values for any Gxid, then sends panels 1 to 19 to one panel
 * method. Each panel method walks the line-value collection and compares chosen lines with other
 * lines or formula totals fetched through helper procedures, adding messages through
 * agregoerrorensdt. The instance fields hold all working state between these calls, and cleanup
 * copies the counters and the errors object back to the caller's holders.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Each call runs on instance fields only: the inputs, running counters, scratch decimals and
 * one-element holders used for in/out calls. A call therefore always goes entry point, then
 * initialize, then privateExecute, then cleanup, and the holders are shared by every check in the
 * class.
 */
public final  class f1050v02validodatosingresados extends GXProcedure
{
	/**
	 * Builds a new ModelContext bound to this class instead of taking one from a caller.
	 */
	public f1050v02validodatosingresados( int ctxParam )
	{
		super(ctxParam, new ModelContext(f1050v02validodatosingresados.class), "");
	}

	/**
	 * Keeps the caller's remote handle and context, which every helper procedure created in this
	 * class then receives.
	 */
	public f1050v02validodatosingresados( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of the procedure. The counters start from the values in the caller's arrays,
	 * but the errors object starts as a new empty SdtSDTErrores rather than the caller's. Both
	 * count arrays must be non-null with at least one slot, because element 0 is read here and
	 * written back in cleanup.
	 */
	public SdtSDTErrores executeUdp( short Gxid ,
			                         SdtSDTF1050v02 aSdtSDTF1050v02 ,
			                         GxObjectCollection aColLineaValor ,
			                         short[] aCantidadErrores ,
			                         short[] aCantidadWarnings )
	{
		this.AV19Panel = Gxid;
		this.AV27SDTF1050v02 = aSdtSDTF1050v02;
		this.AV11ColLineaValor = aColLineaValor;
		// Element 0 is copied into the working counter, and the array itself is kept so cleanup
		// can store the final count in the same slot.
		this.AV8CantidadErrores = aCantidadErrores[0];
		this.aP4 = aCantidadErrores;
		this.AV9CantidadWarnings = aCantidadWarnings[0];
		this.aP5 = aCantidadWarnings;
		// A private one-element holder is made here, so messages from this run go into a fresh
		// object that is handed back as the return value.
		this.aP6 = new SdtSDTErrores[] {new SdtSDTErrores()};
		this.AV26SDTErrores = aP6[0];
		initialize();
		privateExecute();
		// Returns whatever cleanup stored in aP6[0], which is the final AV26SDTErrores. Helpers
		// may have replaced that object, so it need not be the one allocated above.
		return aP6[0] ;
	}

	/**
	 * Procedure form: the same validation, but messages go into the caller's own errors object
	 * aErrores[0], and the final object is written back into that same slot. aErrores needs at
	 * least one element.
	 */
	public void execute( short Gxid ,
			             SdtSDTF1050v02 aSdtSDTF1050v02 ,
			             GxObjectCollection aColLineaValor ,
			             short[] aCantidadErrores ,
			             short[] aCantidadWarnings ,
			             SdtSDTErrores[] aErrores )
	{
		f1050v02validodatosingresados.this.AV19Panel = Gxid;
		f1050v02validodatosingresados.this.AV27SDTF1050v02 = aSdtSDTF1050v02;
		f1050v02validodatosingresados.this.AV11ColLineaValor = aColLineaValor;
		f1050v02validodatosingresados.this.AV8CantidadErrores = aCantidadErrores[0];
		f1050v02validodatosingresados.this.aP4 = aCantidadErrores;
		f1050v02validodatosingresados.this.AV9CantidadWarnings = aCantidadWarnings[0];
		f1050v02validodatosingresados.this.aP5 = aCantidadWarnings;
		// The caller's errors object is read before initialize runs. initialize does not reset
		// this field, so earlier messages in it are kept.
		f1050v02validodatosingresados.this.AV26SDTErrores = aErrores[0];
		f1050v02validodatosingresados.this.aP6 = aErrores;
		// initialize must come before privateExecute because it allocates every holder array the
		// checks use, and it leaves the input fields just set untouched.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the two steps shared by every panel, then at most one panel-specific method, then
	 * cleanup.
	 */
	private void privateExecute( )
	{
		// The adjustment procedure gets the form through a holder and may put a different object
		// back. The field is reloaded afterwards, so panel checks read the recalculated form.
		sdtRef[0] = AV27SDTF1050v02;
		(new f1050v02actualizocalculoajustes(remoteHandle, context)).execute(AV11ColLineaValor, sdtRef) ;
		AV27SDTF1050v02 = sdtRef[0];
		// The negative-value check runs for every Gxid, even ones with no panel method. Its error
		// count and errors object are read back before the panel checks add to them.
		countRef[0] = AV8CantidadErrores;
		erroresRef[0] = AV26SDTErrores;
		(new f1050v02validonegativos(remoteHandle, context)).execute(AV11ColLineaValor, countRef, erroresRef) ;
		AV8CantidadErrores = countRef[0];
		AV26SDTErrores = erroresRef[0];
		// Dispatch on Gxid: 1 to 7 go to S111 to S171, 8 to S241, 9 to S251, 10 to S261 and so on
		// up to 19 to S371. Any other value runs only the two shared steps. After each panel
		// method returnInSub is tested, and cleanup ends the call early if it is set.
		if ( AV19Panel == 1 )
		{
			S111 ();
			if ( returnInSub )
			{
				cleanup();
				return  ;
			}
		}
		else
		{
			if ( AV19Panel == 2 )
			{
				S121 ();
				if ( returnInSub )
				{
					cleanup();
					return  ;
				}
			}
			else
			{
				if ( AV19Panel == 3 )
				{
					S131 ();
					if ( returnInSub )
					{
						cleanup();
						return  ;
					}
				}
				else
				{
					if ( AV19Panel == 4 )
					{
						S141 ();
						if ( returnInSub )
						{
							cleanup();
							return  ;
						}
					}
					else
					{
						if ( AV19Panel == 5 )
						{
							S151 ();
							if ( returnInSub )
							{
								cleanup();
								return  ;
							}
						}
						else
						{
							if ( AV19Panel == 6 )
							{
								S161 ();
								if ( returnInSub )
								{
									cleanup();
									return  ;
								}
							}
							else
							{
								if ( AV19Panel == 7 )
								{
									S171 ();
									if ( returnInSub )
									{
										cleanup();
										return  ;
									}
								}
								else
								{
									if ( AV19Panel == 8 )
									{
										S241 ();
										if ( returnInSub )
										{
											cleanup();
											return  ;
										}
									}
									else
									{
										if ( AV19Panel == 9 )
										{
											S251 ();
											if ( returnInSub )
											{
												cleanup();
												return  ;
											}
										}
										else
										{
											if ( AV19Panel == 10 )
											{
												S261 ();
												if ( returnInSub )
												{
													cleanup();
													return  ;
												}
											}
											else
											{
												if ( AV19Panel == 11 )
												{
													S271 ();
													if ( returnInSub )
													{
														cleanup();
														return  ;
													}
												}
												else
												{
													if ( AV19Panel == 12 )
													{
														S281 ();
														if ( returnInSub )
														{
															cleanup();
															return  ;
														}
													}
													else
													{
														if ( AV19Panel == 13 )
														{
															S291 ();
															if ( returnInSub )
															{
																cleanup();
																return  ;
															}
														}
														else
														{
															if ( AV19Panel == 14 )
															{
																S301 ();
																if ( returnInSub )
																{
																	cleanup();
																	return  ;
																}
															}
															else
															{
																if ( AV19Panel == 15 )
																{
																	S331 ();
																	if ( returnInSub )
																	{
																		cleanup();
																		return  ;
																	}
																}
																else
																{
																	if ( AV19Panel == 16 )
																	{
																		S341 ();
																		if ( returnInSub )
																		{
																			cleanup();
																			return  ;
																		}
																	}
																	else
																	{
																		if ( AV19Panel == 17 )
																		{
																			S351 ();
																			if ( returnInSub )
																			{
																				cleanup();
																				return  ;
																			}
																		}
																		else
																		{
																			if ( AV19Panel == 18 )
																			{
																				S361 ();
																				if ( returnInSub )
																				{
																					cleanup();
																					return  ;
																				}
																			}
																			else
																			{
																				if ( AV19Panel == 19 )
																				{
																					S371 ();
																					if ( returnInSub )
																					{
																						cleanup();
																						return  ;
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Normal exit: cleanup must run for the caller to see the final counters and errors
		// object.
		cleanup();
	}

	/**
	 * Reached only when Gxid is 1.
	 */
	public void S111( )
	{
		/* No checks for this panel. */
	}

	public void S121( )
	{
		// Same loop pattern in every panel method: a 1-based index turned into the collection's
		// 0-based position by elementAt(-1+i), with the size read again on each pass. An empty
		// collection adds no messages.
		AV40GXV1 = 1;
		while ( AV40GXV1 <= AV11ColLineaValor.size() )
		{
			// Every element is cast to SdtItemValorNumerico, so any other element type in the
			// collection throws ClassCastException.
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV40GXV1));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 60 )
			{
				// Lnnn in these comments means the amount f1050v02retornavalorpanelsdt returns for
				// line nnn from the form and the collection. The slot is seeded with the current
				// value and read back. Both L61 and L660 are fetched before the answer is tested,
				// so branches 1 and 2 can use them.
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(61), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = decimalTemp;
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(660), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = decimalTemp;
				// Answer 0 means no answer was given and is always an error.
				if ( AV31Valor.doubleValue() == 0 )
				{
					AV16MensajeError = "Error: debe indicar si es propietaria de inmuebles.";
					// Every message in this class is added this way: the counter and the errors
					// object go into one-element holders, agregoerrorensdt receives them with
					// severity 1, and both are read back so later checks see the update. Warnings
					// use the same steps with severity 2 and the warning counter.
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				else if ( AV31Valor.doubleValue() == 1 )
				{
					// Answer 1 requires at least one entry in the property annex. An empty annex
					// is an error and skips the detailed annex validation.
					if ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().size() == 0 )
					{
						AV16MensajeError = "Error: en L60 indicó \"¿Es propietaria de inmuebles?\" igual a \"SI\". Debe completar detalle de inmuebles.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					else
					{
						// Department and locality lists are loaded for the header's Periodohasta.
						// Only the code lists, AV32ColCodDptos and AV33ColCodLocalidades, are
						// later passed to the annex validator.
						colRefA[0] = AV32ColCodDptos;
						colRefB[0] = AV34ColDepartamentos;
						(new f1050v02cargodepartamentos(remoteHandle, context)).execute(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta(), colRefA, colRefB) ;
						AV32ColCodDptos = colRefA[0];
						AV34ColDepartamentos = colRefB[0];
						// The holders swap roles in this call: colRefB carries the locality codes
						// and colRefA the locality names, the reverse of the department call
						// above. Keep the read-back lines paired with them if either call changes.
						colRefB[0] = AV33ColCodLocalidades;
						colRefA[0] = AV35ColLocalidades;
						(new f1050v02cargolocalidades(remoteHandle, context)).execute(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta(), colRefB, colRefA) ;
						AV33ColCodLocalidades = colRefB[0];
						AV35ColLocalidades = colRefA[0];
						// f1050v02validoinmuebles takes int holders, so both counters are widened
						// here and narrowed back to short on the way out.
						erroresRef[0] = AV26SDTErrores;
						errorCountOut[0] = AV8CantidadErrores;
						warningCountOut[0] = AV9CantidadWarnings;
						(new f1050v02validoinmuebles(remoteHandle, context)).execute(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble(), AV32ColCodDptos, AV33ColCodLocalidades, erroresRef, errorCountOut, warningCountOut) ;
						AV26SDTErrores = erroresRef[0];
						AV8CantidadErrores = (short)errorCountOut[0];
						AV9CantidadWarnings = (short)warningCountOut[0];
					}
					// Runs after either branch above, so an answer of 1 with an empty annex and
					// L61 = L660 = 0 gives one error and one warning.
					if ( ( AV20Resultado1.doubleValue() == 0 ) && ( AV21Resultado2.doubleValue() == 0 ) )
					{
						AV16MensajeError = "Atención: indicó que es propietaria de inmuebles. Verifique si corresponde ingresar importe en L61 o L660.";
						countRef[0] = AV9CantidadWarnings;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
						AV9CantidadWarnings = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else if ( AV31Valor.doubleValue() == 2 )
				{
					// Answer 2 with any amount in L61 or L660 gives a warning. For example, L61 =
					// 0 and L660 = 500 warns, while both at 0 adds nothing.
					if ( ( AV20Resultado1.doubleValue() != 0 ) || ( AV21Resultado2.doubleValue() != 0 ) )
					{
						AV16MensajeError = "Atención: ingresó importe en L61 y/o L660. Verifique si debe completar \"¿Es propietaria de inmuebles?\" igual a \"SI\".";
						countRef[0] = AV9CantidadWarnings;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
						AV9CantidadWarnings = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			// Every panel loop advances its index last, so each entry is looked at exactly once.
			AV40GXV1 = (int)(AV40GXV1+1);
		}
	}

	/**
	 * Reached only when Gxid is 3.
	 */
	public void S131( )
	{
		/* No checks for this panel. */
	}

	/**
	 * Reached only when Gxid is 4.
	 */
	public void S141( )
	{
		/* No checks for this panel. */
	}

	/**
	 * Panel 5. Two ceiling checks: L644 plus L645 must not exceed a formula total, and L45 plus
	 * L22 must not exceed another. A formula here means the text passed to
	 * f1050v02devuelveresultado, whose returned amount is compared.
	 */
	public void S151( )
	{
		AV41GXV2 = 1;
		while ( AV41GXV2 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV41GXV2));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 644 )
			{
				// Sum of the entry's own value and L645. For example, 644 = 700 and 645 = 200 give
				// 900. If formula 619-620+621-622 returns 800, then 900 > 800 adds the error; with
				// 644 = 500 the sum of 700 passes.
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(645), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.add(decimalTemp);
				AV10CFormula = "619-620+621-622";
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = decimalTemp;
				// The test is strictly greater, so a sum equal to the formula total passes.
				// DecimalUtil.compareTo compares values, not scale.
				if ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) > 0 )
				{
					AV16MensajeError = "Error: el valor de los bienes muebles del equipo industrial y comprendidos en Ley de inversiones y PI excede el monto neto declarado fiscalmente en Propiedad, planta y equipo.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 45 )
			{
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(22), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.add(decimalTemp);
				AV10CFormula = "602+604+606+610+615+617+625+627+612+647+648";
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = decimalTemp;
				if ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) > 0 )
				{
					AV16MensajeError = "Error: el valor declarado fiscalmente de los Activos en el exterior es inferior al ingresado.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV41GXV2 = (int)(AV41GXV2+1);
		}
	}

	/**
	 * Panel 6. Each entry numbered 40 must equal the total of the eight lines in the formula
	 * exactly. Any difference in either direction, even a small one, is an error.
	 */
	public void S161( )
	{
		AV42GXV3 = 1;
		while ( AV42GXV3 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV42GXV3));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 40 )
			{
				// Formula text is rebuilt for every matching entry, so AV10CFormula holds no value
				// from an earlier check.
				AV10CFormula = "42+47+43+44+49+50+48+238";
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = decimalTemp;
				if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) != 0 )
				{
					AV16MensajeError = "Error: la clasificación del patrimonio no coincide con el patrimonio fiscal total.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV42GXV3 = (int)(AV42GXV3+1);
		}
	}

	public void S171( )
	{
		AV43GXV4 = 1;
		while ( AV43GXV4 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV43GXV4));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 98 )
			{
				if ( ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201306 ) && ( AV31Valor.doubleValue() == 1 ) )
				{
					AV16MensajeError = "Error: período anterior a 06/2013, debe seleccionar I.Pat.Agropecuario = No.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 91 )
			{
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 ) && ( GXutil.strcmp(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "2") != 0 ) )
				{
					AV16MensajeError = "Error: debe seleccionar línea "+GXutil.trim( GXutil.str( AV17NroLinea, 3, 0))+".";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 92 )
			{
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 ) && ( GXutil.strcmp(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "2") != 0 ) )
				{
					AV16MensajeError = "Error: debe seleccionar línea "+GXutil.trim( GXutil.str( AV17NroLinea, 3, 0))+".";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 93 )
			{
			}
			else if ( AV17NroLinea == 96 )
			{
				// Uses the helper's function form. The error needs both L96 ≤ 0 and L97 > 1, so
				// L97 = 1 with L96 = 0 passes.
				if ( ( AV31Valor.doubleValue() <= 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(97)).doubleValue() > 1 ) )
				{
					AV16MensajeError = "Error: si valor de línea 97 > 1, entonces línea 96 debe ser mayor a 0.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 97 )
			{
				S181 ();
				if ( returnInSub )
				{
					return;
				}
			}
			else if ( AV17NroLinea == 230 )
			{
				AV10CFormula = "231+232+233+234+235";
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula)) != 0 )
				{
					AV16MensajeError = "Error: la línea 230 debe ser igual a la suma de las líneas 231, 232, 233, 234 y 235.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 236 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV10CFormula = "231+232+233+234+235";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: si línea 236 es mayor a cero, las líneas 231, 232, 233, 234 y 235 deben ser igual a 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			// Index advance for panel 7's loop.
			AV43GXV4 = (int)(AV43GXV4+1);
		}
	}

	/**
	 * Rule selection is by the pair (L91, L92): (2,2) goes to S201, (2,1) to S211, (1,2) to S221
	 * and (1,1) to S231. The messages treat 1 as "si" and 2 as "no". Any other pair, such as a 0
	 * in either line, leaves only S191's check.
	 */
	public void S181( )
	{
		/* Line 97 checks, depending on the answers in lines 91 and 92. */
		S191 ();
		// S191 runs first, so its message comes before any from the pair-specific method.
		if ( returnInSub )
		{
			return;
		}
		// AV20Resultado1 and AV21Resultado2 are overwritten here with L91 and L92. The other
		// checks in S171 do not read them, so nothing else in panel 7 depends on their earlier
		// contents.
		decimalTemp = AV20Resultado1;
		decimalRef[0] = decimalTemp;
		(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(91), decimalRef) ;
		decimalTemp = decimalRef[0];
		AV20Resultado1 = decimalTemp;
		decimalTemp = AV21Resultado2;
		decimalRef[0] = decimalTemp;
		(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(92), decimalRef) ;
		decimalTemp = decimalRef[0];
		AV21Resultado2 = decimalTemp;
		// Values are compared as doubles, so an entry stored as 2.00 still matches 2.
		if ( ( AV20Resultado1.doubleValue() == 2 ) && ( AV21Resultado2.doubleValue() == 2 ) )
		{
			S201 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else if ( ( AV20Resultado1.doubleValue() == 2 ) && ( AV21Resultado2.doubleValue() == 1 ) )
		{
			S211 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else if ( ( AV20Resultado1.doubleValue() == 1 ) && ( AV21Resultado2.doubleValue() == 2 ) )
		{
			S221 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else if ( ( AV20Resultado1.doubleValue() == 1 ) && ( AV21Resultado2.doubleValue() == 1 ) )
		{
			S231 ();
			if ( returnInSub )
			{
				return;
			}
		}
	}

	/**
	 * Both answers yes. A zero L97 is an error. Then L97 values 1 to 5 each require a set of lines
	 * to total zero, and any other value adds no second message.
	 */
	public void S231( )
	{
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 )
		{
			AV16MensajeError = "Error: si L.91 = si y L.92  si, debe completar L.97.";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		// The message prefix is reset here, replacing the earlier text, so each branch below
		// appends exactly one ending.
		AV16MensajeError = "Error: si en L.91 y L.92 declaró si, para el valor seleccionado en L.97, ";
		// Values 1 and 2 require L50 = 0, 3 requires 49+232, 4 requires 49+232+233 and 5 requires
		// 49+232+233+234. The test looks at the formula's total, not at each line.
		if ( AV31Valor.doubleValue() == 1 )
		{
			AV10CFormula = "50";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50 debe ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 2 )
		{
			AV10CFormula = "50";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50 debe ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 3 )
		{
			AV10CFormula = "49+232";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49 y L.232 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 4 )
		{
			AV10CFormula = "49+232+233";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232 y L.233 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 5 )
		{
			AV10CFormula = "49+232+233+234";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L 49, L 232, L 233,y L 234 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
	}

	/**
	 * Answers 91 = yes and 92 = no. Same two stages as S231: a zero L97 is an error, then L97
	 * picks the lines that must total zero.
	 */
	public void S221( )
	{
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 )
		{
			AV16MensajeError = "Error: si L.91 = si y L.92 = no, debe completar L.97.";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		AV16MensajeError = "Error: si en L.91 = si y L.92 = no, para el valor seleccionado en L.97, ";
		// Values 1 and 2 require 50+232, 3 requires 49+232, 4 requires 49+232+233 and 5 requires
		// 49+232+233+234.
		if ( AV31Valor.doubleValue() == 1 )
		{
			AV10CFormula = "50+232";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50 y L.232 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 2 )
		{
			AV10CFormula = "50+232";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50 y L.232 debe ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 3 )
		{
			AV10CFormula = "49+232";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49 y L.232 debe ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 4 )
		{
			AV10CFormula = "49+232+233";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232 y L.233 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 5 )
		{
			AV10CFormula = "49+232+233+234";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232, L.233 y L.234 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
	}

	/**
	 * Answers 91 = no and 92 = yes. A zero L97 is an error, then each value 1 to 5 requires its
	 * own formula to total zero.
	 */
	public void S211( )
	{
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 )
		{
			AV16MensajeError = "Error: si L.91 = no y L.92 = si, debe completar L.97.";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		AV16MensajeError = "Error: si en L.91 = no y en L.92 = si, para el valor seleccionado en L.97, ";
		// Values: 1 gives 50+232+233+234+235, 2 gives 50+233+234+235, 3 gives 49+232+234+235, 4
		// gives 49+232+233+235 and 5 gives 49+232+233+234.
		if ( AV31Valor.doubleValue() == 1 )
		{
			AV10CFormula = "50+232+233+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50, L.232,L.233, L.234 y L.235 debe ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 2 )
		{
			AV10CFormula = "50+233+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L 50, L 233, L 234, y L 235 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 3 )
		{
			AV10CFormula = "49+232+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232,L.234 y L.235 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 4 )
		{
			AV10CFormula = "49+232+233+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232,L.233 y L.235 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 5 )
		{
			AV10CFormula = "49+232+233+234";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232,L.233,y L.234 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
	}

	/**
	 * Both answers no. A zero L97 is not an error by itself here. Instead, L50 must be zero when
	 * L97 is zero.
	 */
	public void S201( )
	{
		AV16MensajeError = "Error: si en L.91 y L.92 declaró no, para el valor seleccionado en L.97, ";
		// This test needs L97 = 0 and every later branch needs L97 from 1 to 5, so at most one
		// ending is ever appended to the prefix set just above.
		if ( ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(50)).doubleValue() != 0 ) && ( AV31Valor.doubleValue() == 0 ) )
		{
			AV16MensajeError = AV16MensajeError+"L.50 debe ser igual a 0.";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		// Values: 1 gives 50+49+232+233+234+235, 2 gives 50+232+233+234+235, 3 gives
		// 49+232+234+235, 4 gives 49+232+233+235 and 5 gives 49+232+233+234. Each must total zero.
		if ( AV31Valor.doubleValue() == 1 )
		{
			AV10CFormula = "50+49+232+233+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.50, L.232, L.233, L.234 y L.235 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 2 )
		{
			AV10CFormula = "50+232+233+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.50, L.232, L.233, L.234 y L.235 deben ser = 0";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 3 )
		{
			AV10CFormula = "49+232+234+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232, L.234, y L 235 deben ser = 0.";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 4 )
		{
			AV10CFormula = "49+232+233+235";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232, L.233 y L.235 deben ser = 0\"";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
		else if ( AV31Valor.doubleValue() == 5 )
		{
			AV10CFormula = "49+232+233+234";
			if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() != 0 )
			{
				AV16MensajeError = AV16MensajeError+"entonces L.49, L.232, L.233 y L.234 deben ser = 0\"";
				countRef[0] = AV8CantidadErrores;
				erroresRef[0] = AV26SDTErrores;
				(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
				AV8CantidadErrores = countRef[0];
				AV26SDTErrores = erroresRef[0];
			}
		}
	}

	/**
	 * A zero L97 is an error when the header's Liquidaimppatagro equals 1. Because S181 calls this
	 * before the pair check, a zero L97 under pairs (1,1), (1,2) or (2,1) gets this error plus
	 * that method's own.
	 */
	public void S191( )
	{
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 ) && ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro() == 1 ) )
		{
			AV16MensajeError = "Error: debe seleccionar línea 97.";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
	}

	/**
	 * Panel 8: an inventory equality and two non-negative cost lines.
	 */
	public void S241( )
	{
		AV44GXV5 = 1;
		while ( AV44GXV5 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV44GXV5));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 106 )
			{
				AV10CFormula = "57+658+67+71";
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula)) != 0 )
				{
					AV16MensajeError = "Error: el inventario final contable debe ser igual al inventario corriente más el no corriente.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 177 )
			{
				if ( AV31Valor.doubleValue() < 0 )
				{
					AV16MensajeError = "Error: el costo de ventas no puede ser negativo.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 711 )
			{
				if ( AV31Valor.doubleValue() < 0 )
				{
					AV16MensajeError = "Error: el costo de ventas no puede ser negativo.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV44GXV5 = (int)(AV44GXV5+1);
		}
	}

	/**
	 * Reached only when Gxid is 9.
	 */
	public void S251( )
	{
		/* No checks for this panel. */
	}

	/**
	 * Panel 10: one warning rule, with no errors.
	 */
	public void S261( )
	{
		AV45GXV6 = 1;
		while ( AV45GXV6 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV45GXV6));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 180 )
			{
				if ( ( AV31Valor.doubleValue() <= 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(181)).doubleValue() > 0 ) )
				{
					AV16MensajeError = "Atención: se ingresó L.181 y no hay L.180.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV45GXV6 = (int)(AV45GXV6+1);
		}
	}

	/**
	 * Panel 11. Four pairs of lines that may not both hold a non-zero amount: 193 with 194, 132
	 * with 110, 133 with 111 and 134 with 112. Each check runs only from an entry for the first
	 * line of its pair, so a pair whose first line is absent from the collection is never tested.
	 */
	public void S271( )
	{
		AV46GXV7 = 1;
		while ( AV46GXV7 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV46GXV7));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 193 )
			{
				// For example, 193 = 100 and L194 = 50 is one error. With 193 = 0 no lookup is
				// made, whatever L194 holds.
				if ( ( AV31Valor.doubleValue() != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(194)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: no pueden existir datos en L.193 y L.194 conjuntamente.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 132 )
			{
				if ( ( AV31Valor.doubleValue() != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(110)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: no pueden existir datos en L.132 y L.110 conjuntamente.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 133 )
			{
				if ( ( AV31Valor.doubleValue() != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(111)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: no pueden existir datos en L.133 y L.111 conjuntamente.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 134 )
			{
				if ( ( AV31Valor.doubleValue() != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(112)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: no pueden existir datos en L.134 y L.112 conjuntamente.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV46GXV7 = (int)(AV46GXV7+1);
		}
	}

	public void S281( )
	{
		AV47GXV8 = 1;
		while ( AV47GXV8 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV47GXV8));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 130 )
			{
				// Both adjustment lines non-zero is an error. Negative values count as non-zero.
				if ( ( AV31Valor.doubleValue() != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(131)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: no deben ingresarse datos positivos y negativos en el ajuste por inflación.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 765 )
			{
				// Any positive 765 always adds the form 3012 warning first. The error below is
				// added as well when 771+761 totals zero.
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: debe presentar Formulario 3012.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
					AV10CFormula = "771+761";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.771 y L.761 no existen datos, entonces L.765 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 766 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV10CFormula = "771+761";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.771 y L.761 no existen datos, entonces L.766 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 767 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: debe presentar Formulario 3013.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
					AV10CFormula = "772+762";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.772 y L.762 no existen datos, entonces L.767 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 768 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV10CFormula = "772+762";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.772 y L.762 no existen datos, entonces L.768 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 775 )
			{
				// A positive 775 adds a warning, an error if L765 is non-zero, and an error if
				// 771+761 is zero. One entry can therefore add one warning and two errors.
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: debe presentar Formulario 3012.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(765)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: no pueden existir datos en L.765 y L.775 conjuntamente.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					AV10CFormula = "771+761";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.771 y L.761 no existen datos, entonces L.775 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 776 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: debe presentar Formulario 3013.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(767)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: no pueden existir datos en L.767 y L.776 conjuntamente.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					AV10CFormula = "772+762";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.772 y L.762 no existen datos, entonces L.776 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			AV47GXV8 = (int)(AV47GXV8+1);
		}
	}

	public void S291( )
	{
		AV48GXV9 = 1;
		while ( AV48GXV9 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV48GXV9));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 158 )
			{
				// Only a positive 158 warns. Zero and negative values add nothing.
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: para enviar esta declaración debe haber presentado el formulario 1006, habiendo completado la línea 151 del mismo con el importe declarado aquí.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 144 )
			{
				if ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() <= 202011 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(149), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(decimalTemp);
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: las pérdidas fiscales de ejercicios anteriores no deben superar el 50% de la renta neta fiscal.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 250 )
			{
				if ( AV31Valor.doubleValue() > 0 )
				{
					if ( (new f1050v02faltaregimenaplicado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV19Panel, AV11ColLineaValor) )
					{
						AV16MensajeError = "Error: debe marcar él o los regímenes fictos y especiales.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			AV48GXV9 = (int)(AV48GXV9+1);
		}
	}

	public void S301( )
	{
		AV49GXV10 = 1;
		while ( AV49GXV10 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV49GXV10));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 198 )
			{
				AV10CFormula = "108+184";
				// Error only when 108+184 is positive and 198 is zero or negative. For example, a
				// total of 50 with 198 = 0 is an error, while a total of 0 makes any 198 pass.
				if ( ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() > 0 ) && ( AV31Valor.doubleValue() <= 0 ) )
				{
					AV16MensajeError = "Error: si L.108 + L.184 mayor a cero, L.198 debe ser mayor a cero.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 765 )
			{
				AV13LineaBuscada = 110;
				S311 ();
				if ( returnInSub )
				{
					return;
				}
			}
			else if ( AV17NroLinea == 767 )
			{
				AV13LineaBuscada = 111;
				S321 ();
				if ( returnInSub )
				{
					return;
				}
			}
			AV49GXV10 = (int)(AV49GXV10+1);
		}
	}

	public void S331( )
	{
		AV50GXV11 = 1;
		while ( AV50GXV11 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV50GXV11));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 270 )
			{
				AV10CFormula = "263+265+272+264+273+270+274+294";
				if ( DecimalUtil.compareTo((new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(199)), (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula)) != 0 )
				{
					AV16MensajeError = "Error: L199 debe ser igual a L263 + L264 + L265 + L270 + L272 + L273 + L274 + L294.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				if ( DecimalUtil.compareTo((new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(197)), AV31Valor) > 0 )
				{
					AV16MensajeError = "Error: L270 debe ser mayor o igual a L197.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 295 )
			{
				// Any non-zero 295, positive or negative, needs a non-zero L294.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) != 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(294)).doubleValue() == 0 ) )
				{
					AV16MensajeError = "Error: si L.295 es mayor a cero, L.294 debe ser mayor a cero.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 265 )
			{
				// A zero 265 with a non-zero L285 gives "falta L.265". A non-zero 265 runs the
				// regime check instead. For example, 265 = 40 with 285 = 0 gives "falta L.285"
				// from the 285 branch, possibly plus the regime error.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 )
				{
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(285)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: falta L.265.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else
				{
					if ( (new f1050v02faltaregimenaplicado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV19Panel, AV11ColLineaValor) )
					{
						AV16MensajeError = "Error: debe marcar él o los regímenes empleados en la determinación de otras rentas fictas.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 285 )
			{
				// Mirror of the zero branch above: a zero 285 with a non-zero L265 is an error.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) == 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(265)).doubleValue() != 0 ) )
				{
					AV16MensajeError = "Error: falta L.285.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV50GXV11 = (int)(AV50GXV11+1);
		}
	}

	public void S341( )
	{
		// Validity key used for rate lookups: Periodohasta * 100 + 1, which appends 01. For
		// example, 123456 becomes 12345601.
		AV28TasaVigencia = (int)(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1);
		decimalRef[0] = AV29TasaVigenciaValor;
		stringRef[0] = AV37DescripcionLinea;
		resultadoRef[0] = AV25ResultadoSDT;
		(new f1050v02devuelvetasavalordescripcion(remoteHandle, context)).execute("IRAEAntExo", AV28TasaVigencia, "301", decimalRef, stringRef, resultadoRef) ;
		AV29TasaVigenciaValor = decimalRef[0];
		AV37DescripcionLinea = stringRef[0];
		AV25ResultadoSDT = resultadoRef[0];
		// On failure, a message naming the result's detail description is shown through wmensaje
		// and the rate becomes zero. With a zero rate every cap below is zero, so any positive
		// 916, 917 or 918 checked against a cap is an error.
		if ( AV25ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			AV36TasaIRAE = AV29TasaVigenciaValor;
		}
		else
		{
			booleanRef[0] = false;
			(new wmensaje(remoteHandle, context)).execute("Error", "No se pudo cargar valor de parámentros valor IRAE. "+AV25ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanRef) ;
			AV36TasaIRAE = DecimalUtil.doubleToDec(0L);
		}
		AV51GXV12 = 1;
		while ( AV51GXV12 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV51GXV12));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 901 )
			{
				if ( AV31Valor.doubleValue() == 0 )
				{
					AV16MensajeError = "Atención: verifique si corresponde completar anticipos mínimos de IRAE.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 904 )
			{
				// Any non-zero 904 warns, whatever its sign.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Valor) != 0 )
				{
					AV16MensajeError = "Atención: deben ingresarse SOLO las retenciones y percepciones NO DEDUCIDAS en formulario 2176, 2178 o 1376.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 907 )
			{
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(902))) > 0 )
				{
					AV16MensajeError = "Error: el crédito fiscal por convenio de doble imposición no puede ser mayor al IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 915 )
			{
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(902))) > 0 )
				{
					AV16MensajeError = "Error: el crédito fiscal por beneficios específicos no puede ser mayor al IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				AV10CFormula = "902-903";
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = decimalTemp;
				if ( AV20Resultado1.doubleValue() > 0 )
				{
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: el crédito fiscal no puede ser mayor al IRAE menos los anticipos.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else if ( AV31Valor.doubleValue() != 0 )
				{
					AV16MensajeError = "Error: no corresponde crédito fiscal porque no se genera saldo de IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 916 )
			{
				if ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(110), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					AV20Resultado1 = AV20Resultado1.multiply(AV36TasaIRAE.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN));
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: L.916 debe ser menor o igual a L.110 * "+GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(AV36TasaIRAE)), 10, 0))+"%.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				// For a non-zero 916, AV20Resultado1 and AV21Resultado2 are reloaded with L761 and
				// L765, replacing the cap above. Equal positive amounts are an error, and so is a
				// zero 771+761 total.
				if ( AV31Valor.doubleValue() != 0 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(761), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					decimalTemp = AV21Resultado2;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(765), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV21Resultado2 = decimalTemp;
					if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) == 0 ) && ( AV20Resultado1.doubleValue() > 0 ) && ( AV21Resultado2.doubleValue() > 0 ) )
					{
						AV16MensajeError = "Error: si L.761 = L.765 entonces L.916 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					AV10CFormula = "771+761";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.771 y L.761 no existen datos, entonces L.916 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 917 )
			{
				if ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(111), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					AV20Resultado1 = AV20Resultado1.multiply(AV36TasaIRAE.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN));
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: L.917 debe ser menor o igual a L.111 * "+GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(AV36TasaIRAE)), 10, 0))+"%.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				if ( AV31Valor.doubleValue() != 0 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(762), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					decimalTemp = AV21Resultado2;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(767), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV21Resultado2 = decimalTemp;
					if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) == 0 ) && ( AV20Resultado1.doubleValue() > 0 ) && ( AV21Resultado2.doubleValue() > 0 ) )
					{
						AV16MensajeError = "Error: Si L.762 = L.767 entonces L.917 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					AV10CFormula = "772+762";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.772 y L.762 no existen datos, entonces L.917 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 918 )
			{
				if ( AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 1 )
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(763), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					AV20Resultado1 = AV20Resultado1.multiply(AV36TasaIRAE.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN));
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: L.918 debe ser menor o igual a L.763 * "+GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(AV36TasaIRAE)), 10, 0))+"%.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else
				{
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(112), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					AV20Resultado1 = AV20Resultado1.multiply(AV36TasaIRAE.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN));
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: L.918 debe ser menor o igual a L.112 * "+GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(AV36TasaIRAE)), 10, 0))+"%.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				// For a non-zero 918, a positive L773 is an error, and so is a zero 773+763 total.
				// With a positive 773 and a non-negative 763 only the first can fire.
				if ( AV31Valor.doubleValue() != 0 )
				{
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(773)).doubleValue() > 0 )
					{
						AV16MensajeError = "Error: si L.773 > 0 entonces L.918 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					AV10CFormula = "773+763";
					if ( (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula).doubleValue() == 0 )
					{
						AV16MensajeError = "Error: si en L.773 y L.763 no existen datos, entonces L.918 = 0.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			AV51GXV12 = (int)(AV51GXV12+1);
		}
	}

	public void S351( )
	{
		AV52GXV13 = 1;
		while ( AV52GXV13 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV52GXV13));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 331 )
			{
				// The "ImpPatAba" rate for key "1" is fetched for each entry numbered 331, and
				// AV29TasaVigenciaValor is used as returned.
				AV28TasaVigencia = (int)(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1);
				decimalRef[0] = AV29TasaVigenciaValor;
				stringRef[0] = AV30TasaVigenciaValorDescripcion;
				resultadoRef[0] = AV25ResultadoSDT;
				(new f1050v02devuelvetasavalordescripcion(remoteHandle, context)).execute("ImpPatAba", AV28TasaVigencia, "1", decimalRef, stringRef, resultadoRef) ;
				AV29TasaVigenciaValor = decimalRef[0];
				AV30TasaVigenciaValorDescripcion = stringRef[0];
				AV25ResultadoSDT = resultadoRef[0];
				// First ceiling: 331+L380 against rate/100 × L307, and 331 alone against L902. For
				// example, rate 50 and L307 = 10000 allow 5000.
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(380), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.add(decimalTemp);
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(307), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = AV29TasaVigenciaValor.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN).multiply(decimalTemp);
				decimalTemp = AV22Resultado3;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(902), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV22Resultado3 = decimalTemp;
				// Either ceiling being exceeded adds a single error.
				if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) > 0 ) || ( DecimalUtil.compareTo(AV31Valor, AV22Resultado3) > 0 ) )
				{
					AV16MensajeError = "Error: ambos abatimientos de patrimonio no pueden superar el "+GXutil.trim( GXutil.str( AV29TasaVigenciaValor, 18, 0))+"% del Impuesto ni el IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				// Second ceiling widens both sides: 331+380+363+381 against rate/100 × (307+362),
				// and L331+L363 against L902, which is still held in AV22Resultado3 from above.
				AV10CFormula = "331+380+363+381";
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = decimalTemp;
				AV10CFormula = "307+362";
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = AV29TasaVigenciaValor.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN).multiply(decimalTemp);
				decimalTemp = AV23Resultado4;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(363), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV23Resultado4 = AV31Valor.add(decimalTemp);
				if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) > 0 ) || ( DecimalUtil.compareTo(AV23Resultado4, AV22Resultado3) > 0 ) )
				{
					AV16MensajeError = "Error: los abatimientos de patrimonio no pueden superar el "+GXutil.trim( GXutil.str( AV29TasaVigenciaValor, 18, 0))+"% del Impuesto ni el IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				// Runs only when the validity key is at most 20211101. The integer comparison is
				// on the Periodohasta*100+1 value.
				if ( AV28TasaVigencia <= 20211101 )
				{
					decimalTemp = AV24Resultado5;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(307), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV24Resultado5 = decimalTemp;
					// Warns when L331+L380 lies strictly between 1% and 50% of L307. For example,
					// L307 = 10000 gives bounds 100 and 5000: a sum of 300 warns, while 100 or
					// 5000 does not.
					AV20Resultado1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV24Resultado5);
					decimalTemp = AV21Resultado2;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(380), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV21Resultado2 = AV31Valor.add(decimalTemp);
					AV22Resultado3 = DecimalUtil.doubleToDec(0.5, 4, 2).multiply(AV24Resultado5);
					if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) < 0 ) && ( DecimalUtil.compareTo(AV21Resultado2, AV22Resultado3) < 0 ) )
					{
						AV16MensajeError = "Atención: abatimiento supera el 1%, verifique.";
						countRef[0] = AV9CantidadWarnings;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
						AV9CantidadWarnings = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 341 )
			{
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(340))) > 0 )
				{
					AV16MensajeError = "Error: la L.341 debe ser menor o igual a L.340.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 914 )
			{
				AV10CFormula = "342-308";
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = decimalTemp;
				if ( AV20Resultado1.doubleValue() > 0 )
				{
					if ( DecimalUtil.compareTo(AV31Valor, AV20Resultado1) > 0 )
					{
						AV16MensajeError = "Error: el crédito fiscal no puede ser mayor al IP deducido ICOSA menos los anticipos.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else if ( AV20Resultado1.doubleValue() <= 0 )
				{
					if ( AV31Valor.doubleValue() != 0 )
					{
						AV16MensajeError = "Error: no corresponde crédito fiscal porque no se genera saldo de IP.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 912 )
			{
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(342))) > 0 )
				{
					AV16MensajeError = "Error: el crédito fiscal por convenio de doble imposición no puede ser mayor al Impuesto al Patrimonio.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV52GXV13 = (int)(AV52GXV13+1);
		}
	}

	public void S361( )
	{
		AV53GXV14 = 1;
		while ( AV53GXV14 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV53GXV14));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 362 )
			{
				decimalTemp = AV24Resultado5;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(362), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV24Resultado5 = decimalTemp;
				// For example, L362 = 20000 gives bounds 200 and 10000. A 363+381 total of 500
				// warns, and 200 or 10000 does not because both tests are strict.
				AV20Resultado1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV24Resultado5);
				AV10CFormula = "363+381";
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = decimalTemp;
				AV22Resultado3 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(AV24Resultado5);
				if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) < 0 ) && ( DecimalUtil.compareTo(AV21Resultado2, AV22Resultado3) < 0 ) )
				{
					AV16MensajeError = "Atención: abatimiento supera el 1%, verifique.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 363 )
			{
				// Same rate lookup and key as panel 17, made again for each entry numbered 363.
				AV28TasaVigencia = (int)(AV27SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1);
				decimalRef[0] = AV29TasaVigenciaValor;
				stringRef[0] = AV30TasaVigenciaValorDescripcion;
				resultadoRef[0] = AV25ResultadoSDT;
				(new f1050v02devuelvetasavalordescripcion(remoteHandle, context)).execute("ImpPatAba", AV28TasaVigencia, "1", decimalRef, stringRef, resultadoRef) ;
				AV29TasaVigenciaValor = decimalRef[0];
				AV30TasaVigenciaValorDescripcion = stringRef[0];
				AV25ResultadoSDT = resultadoRef[0];
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(381), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.add(decimalTemp);
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(362), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = AV29TasaVigenciaValor.divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN).multiply(decimalTemp);
				decimalTemp = AV22Resultado3;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(902), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV22Resultado3 = decimalTemp;
				if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) > 0 ) || ( DecimalUtil.compareTo(AV31Valor, AV22Resultado3) > 0 ) )
				{
					AV16MensajeError = "Error: los abatimientos de patrimonio no pueden superar el "+GXutil.trim( GXutil.str( AV29TasaVigenciaValor, 18, 0))+"%, del Impuesto ni el IRAE.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				// Same 1% test as the line-362 branch, now summed from the entry itself plus L381.
				// With both lines in the collection and the key at most 20211101, the warning can
				// be added twice.
				if ( AV28TasaVigencia <= 20211101 )
				{
					decimalTemp = AV24Resultado5;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(362), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV24Resultado5 = decimalTemp;
					AV20Resultado1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV24Resultado5);
					decimalTemp = AV21Resultado2;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(381), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV21Resultado2 = AV31Valor.add(decimalTemp);
					AV22Resultado3 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(AV24Resultado5);
					if ( ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) < 0 ) && ( DecimalUtil.compareTo(AV21Resultado2, AV22Resultado3) < 0 ) )
					{
						AV16MensajeError = "Atención: abatimiento supera el 1%, verifique.";
						countRef[0] = AV9CantidadWarnings;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
						AV9CantidadWarnings = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 368 )
			{
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(341), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.add(decimalTemp);
				if ( DecimalUtil.compareTo(AV20Resultado1, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(340))) > 0 )
				{
					AV16MensajeError = "Error: el ICOSA deducido de Impuesto al Patrimonio y la sobretasa excede el ICOSA del ejercicio.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 322 )
			{
				// L322-L323 must equal 320-321 exactly. For example, 500 - 100 = 400 passes
				// against 900 - 500.
				decimalTemp = AV20Resultado1;
				decimalRef[0] = decimalTemp;
				(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(323), decimalRef) ;
				decimalTemp = decimalRef[0];
				AV20Resultado1 = AV31Valor.subtract(decimalTemp);
				AV10CFormula = "320-321";
				decimalTemp = AV21Resultado2;
				decimalRef[0] = decimalTemp;
				(new f1050v02devuelveresultado(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula, decimalRef) ;
				decimalTemp = decimalRef[0];
				AV21Resultado2 = decimalTemp;
				if ( DecimalUtil.compareTo(AV20Resultado1, AV21Resultado2) != 0 )
				{
					AV16MensajeError = "Error: (L.322-L.323) debe ser igual a (L.320-L.321).";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 323 )
			{
				AV10CFormula = "304+345+310+367";
				if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02devuelveresultado(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV10CFormula)) > 0 )
				{
					AV16MensajeError = "Error: créditos solicitados en exceso.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV53GXV14 = (int)(AV53GXV14+1);
		}
	}

	public void S371( )
	{
		AV54GXV15 = 1;
		while ( AV54GXV15 <= AV11ColLineaValor.size() )
		{
			AV12Item = (SdtItemValorNumerico)(AV11ColLineaValor.elementAt(-1+AV54GXV15));
			AV17NroLinea = AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico();
			AV31Valor = AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico();
			if ( AV17NroLinea == 325 )
			{
				// A non-zero 325 with a non-zero L326 is an error. Otherwise 325 must equal L323.
				// When both lines are present and non-zero, each branch adds its own error.
				if ( AV31Valor.doubleValue() != 0 )
				{
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(326)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: debe elegir solicitar todo el crédito automático o por Delta, no ambos. Verifique L.325";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					else
					{
						if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(323))) != 0 )
						{
							AV16MensajeError = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326).";
							countRef[0] = AV8CantidadErrores;
							erroresRef[0] = AV26SDTErrores;
							(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
							AV8CantidadErrores = countRef[0];
							AV26SDTErrores = erroresRef[0];
						}
					}
				}
			}
			else if ( AV17NroLinea == 326 )
			{
				if ( AV31Valor.doubleValue() != 0 )
				{
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(325)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: debe elegir solicitar todo el crédito automático o por Delta, no ambos. Verifique L.326";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					else
					{
						if ( DecimalUtil.compareTo(AV31Valor, (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(323))) != 0 )
						{
							AV16MensajeError = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326).";
							countRef[0] = AV8CantidadErrores;
							erroresRef[0] = AV26SDTErrores;
							(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
							AV8CantidadErrores = countRef[0];
							AV26SDTErrores = erroresRef[0];
						}
					}
				}
				else
				{
					// A zero 326 is an error only when L323 is positive and L325 is zero, meaning
					// neither request line carries the L323 amount.
					if ( ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(323)).doubleValue() > 0 ) && ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(325)).doubleValue() == 0 ) )
					{
						AV16MensajeError = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326).";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 356 )
			{
				// A positive 356 warns. Otherwise a non-zero L781 is an error.
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: verifique si debe presentar formulario 3001 – Declaración informativa – Precios de Transferencia.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
				else
				{
					if ( (new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, (short)(781)).doubleValue() != 0 )
					{
						AV16MensajeError = "Error: habiendo declarado ajuste por precios de transferencia debe declarar el total de operaciones Cap. VII. Verifique línea 356";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 358 )
			{
				// The message takes the line number from AV17NroLinea, formatted to three digits
				// and trimmed.
				if ( AV31Valor.doubleValue() > 0 )
				{
					AV16MensajeError = "Atención: valor de línea "+GXutil.trim( GXutil.str( AV17NroLinea, 3, 0))+", se puede pagar en hasta 5 cuotas.";
					countRef[0] = AV9CantidadWarnings;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
					AV9CantidadWarnings = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			else if ( AV17NroLinea == 970 )
			{
				if ( AV31Valor.doubleValue() == 0 )
				{
					if ( (new f1050v02devuelvevalorlinea(remoteHandle, context)).executeUdp( AV27SDTF1050v02, "LINEAVALOR", (short)(322)).doubleValue() > 0 )
					{
						AV16MensajeError = "Error: debe indicar si el saldo a pagar se abonará, total o parcialmente, con certificados de crédito aún no disponibles. ";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
				else if ( AV31Valor.doubleValue() == 1 )
				{
					// For 970 = 1, both L971 and L972 must be non-zero and at least one must equal
					// 1. For example, (1,2) passes, (2,2) gets the second error and (0,1) the
					// first. Other 970 values are not checked.
					decimalTemp = AV20Resultado1;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(971), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV20Resultado1 = decimalTemp;
					decimalTemp = AV21Resultado2;
					decimalRef[0] = decimalTemp;
					(new f1050v02retornavalorpanelsdt(remoteHandle, context)).execute(AV27SDTF1050v02, AV11ColLineaValor, (short)(972), decimalRef) ;
					decimalTemp = decimalRef[0];
					AV21Resultado2 = decimalTemp;
					if ( ( AV20Resultado1.doubleValue() == 0 ) || ( AV21Resultado2.doubleValue() == 0 ) )
					{
						AV16MensajeError = "Error: debe indicar orígenes de certificados aún no disponibles. Verifique líneas 971 y 972";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
					else if ( ( AV20Resultado1.doubleValue() != 1 ) && ( AV21Resultado2.doubleValue() != 1 ) )
					{
						AV16MensajeError = "Error: Debe indicar orígen de certificados aún no disponibles.";
						countRef[0] = AV8CantidadErrores;
						erroresRef[0] = AV26SDTErrores;
						(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
						AV8CantidadErrores = countRef[0];
						AV26SDTErrores = erroresRef[0];
					}
				}
			}
			else if ( AV17NroLinea == 390 )
			{
				// Divides by 10000 to get the coefficient. For example, 7500 gives 0.75 and
				// passes, 12000 gives 1.2 and fails, and -1 gives -0.0001 and fails.
				AV18Num15Sig4Dec = AV31Valor.divide(DecimalUtil.doubleToDec(10000L), 18, BigDecimal.ROUND_DOWN);
				if ( ( AV18Num15Sig4Dec.doubleValue() < 0 ) || ( AV18Num15Sig4Dec.doubleValue() > 1 ) )
				{
					AV16MensajeError = "Error: el coeficiente de IRAE debe ser mayor o igual a cero y menor o igual a uno.";
					countRef[0] = AV8CantidadErrores;
					erroresRef[0] = AV26SDTErrores;
					(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
					AV8CantidadErrores = countRef[0];
					AV26SDTErrores = erroresRef[0];
				}
			}
			AV54GXV15 = (int)(AV54GXV15+1);
		}
	}

	public void S311( )
	{
		if ( DecimalUtil.compareTo((new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV13LineaBuscada), AV31Valor) < 0 )
		{
			AV16MensajeError = "Error: L.765 debe ser menor o igual a L."+GXutil.trim( GXutil.str( AV13LineaBuscada, 3, 0))+".";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		if ( AV31Valor.doubleValue() > 0 )
		{
			AV16MensajeError = "Atención: debe presentar Formulario 3012.";
			countRef[0] = AV9CantidadWarnings;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
			AV9CantidadWarnings = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
	}

	public void S321( )
	{
		if ( DecimalUtil.compareTo((new f1050v02retornavalorpanelsdt(remoteHandle, context)).executeUdp( AV27SDTF1050v02, AV11ColLineaValor, AV13LineaBuscada), AV31Valor) < 0 )
		{
			AV16MensajeError = "Error: L.767 debe ser menor o igual a L."+GXutil.trim( GXutil.str( AV13LineaBuscada, 3, 0))+".";
			countRef[0] = AV8CantidadErrores;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(1), erroresRef) ;
			AV8CantidadErrores = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
		if ( AV31Valor.doubleValue() > 0 )
		{
			AV16MensajeError = "Atención: debe presentar Formulario 3013.";
			countRef[0] = AV9CantidadWarnings;
			erroresRef[0] = AV26SDTErrores;
			(new agregoerrorensdt(remoteHandle, context)).execute(countRef, AV16MensajeError, (byte)(2), erroresRef) ;
			AV9CantidadWarnings = countRef[0];
			AV26SDTErrores = erroresRef[0];
		}
	}

	/**
	 * Copies the final counters and errors object into the caller's holders, then closes cursors
	 * and exits through the GXProcedure base. Any path that skipped this would return the caller's
	 * arrays unchanged.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = f1050v02validodatosingresados.this.AV8CantidadErrores;
		this.aP5[0] = f1050v02validodatosingresados.this.AV9CantidadWarnings;
		this.aP6[0] = f1050v02validodatosingresados.this.AV26SDTErrores;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty here, so the call in cleanup has no effect.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every scratch value and allocates the one-element holders, so a second call on the
	 * same instance starts clean. Input fields and counters set by the entry points are left as
	 * they are.
	 */
	public void initialize( )
	{
		sdtRef = new SdtSDTF1050v02 [1] ;
		AV12Item = new SdtItemValorNumerico(remoteHandle, context);
		AV31Valor = DecimalUtil.ZERO;
		AV20Resultado1 = DecimalUtil.ZERO;
		AV21Resultado2 = DecimalUtil.ZERO;
		AV16MensajeError = "";
		// Fresh, empty internal String collections receive the department and locality lists
		// through the holders.
		AV32ColCodDptos = new GxObjectCollection(String.class, "internal", "");
		AV34ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
		AV33ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
		colRefB = new GxObjectCollection [1];
		AV35ColLocalidades = new GxObjectCollection(String.class, "internal", "");
		colRefA = new GxObjectCollection [1];
		errorCountOut = new int [1];
		warningCountOut = new int [1];
		AV10CFormula = "";
		AV29TasaVigenciaValor = DecimalUtil.ZERO;
		AV37DescripcionLinea = "";
		AV25ResultadoSDT = (SdtResultadoSDT)new SdtResultadoSDT(remoteHandle, context);
		AV36TasaIRAE = DecimalUtil.ZERO;
		booleanRef = new boolean [1];
		AV30TasaVigenciaValorDescripcion = "";
		AV22Resultado3 = DecimalUtil.ZERO;
		AV23Resultado4 = DecimalUtil.ZERO;
		AV24Resultado5 = DecimalUtil.ZERO;
		stringRef = new String [1];
		resultadoRef = new SdtResultadoSDT [1];
		decimalTemp = DecimalUtil.ZERO;
		decimalRef = new BigDecimal [1];
		AV18Num15Sig4Dec = DecimalUtil.ZERO;
		countRef = new short [1];
		erroresRef = new SdtSDTErrores [1];
		errorCode = (short)(0);
	}

	/**
	 * Gxid as given. Values 1 to 19 select a panel method, and anything else runs only the shared
	 * steps.
	 */
	private short AV19Panel;
	/**
	 * Running error count, starting from the caller's value and written back in cleanup.
	 */
	private short AV8CantidadErrores;
	/**
	 * Running warning count, handled the same way as the error count.
	 */
	private short AV9CantidadWarnings;
	/**
	 * Line number of the current collection entry.
	 */
	private short AV17NroLinea;
	/**
	 * Bound line for S311/S321, set by S301 just before the call.
	 */
	private short AV13LineaBuscada;
	/**
	 * One holder used for whichever counter the current message affects, so it must be reloaded
	 * before every agregoerrorensdt call.
	 */
	private short[] countRef ;
	private short errorCode ;
	/**
	 * Loop indexes AV40GXV1 to AV54GXV15 each belong to one panel method and are 1-based.
	 */
	private int AV40GXV1 ;
	/**
	 * Int holders used only to pass the counters to f1050v02validoinmuebles.
	 */
	private int[] errorCountOut ;
	private int[] warningCountOut ;
	private int AV41GXV2 ;
	private int AV42GXV3 ;
	private int AV43GXV4 ;
	private int AV44GXV5 ;
	private int AV45GXV6 ;
	private int AV46GXV7 ;
	private int AV47GXV8 ;
	private int AV48GXV9 ;
	private int AV49GXV10 ;
	private int AV50GXV11 ;
	/**
	 * Validity key Periodohasta*100+1 for rate lookups and the 20211101 comparison.
	 */
	private int AV28TasaVigencia ;
	private int AV51GXV12 ;
	private int AV52GXV13 ;
	private int AV53GXV14 ;
	private int AV54GXV15 ;
	/**
	 * Value of the current entry. S181 to S231, S311 and S321 read it, so it must still hold the
	 * triggering line's value when they run.
	 */
	private BigDecimal AV31Valor ;
	/**
	 * Scratch results shared by all branches. Each branch loads them before use, and sometimes
	 * reuses them within the branch.
	 */
	private BigDecimal AV20Resultado1 ;
	private BigDecimal AV21Resultado2 ;
	/**
	 * Rate returned by f1050v02devuelvetasavalordescripcion, in percent: it is divided by 100
	 * before use.
	 */
	private BigDecimal AV29TasaVigenciaValor ;
	/**
	 * IRAE rate for panel 16, or zero when the lookup failed.
	 */
	private BigDecimal AV36TasaIRAE ;
	private BigDecimal AV22Resultado3 ;
	private BigDecimal AV23Resultado4 ;
	private BigDecimal AV24Resultado5 ;
	/**
	 * decimalTemp and decimalRef carry one decimal in and out of helper execute calls.
	 */
	private BigDecimal decimalTemp ;
	private BigDecimal[] decimalRef ;
	private BigDecimal AV18Num15Sig4Dec ;
	private String[] stringRef ;
	private boolean returnInSub;
	private boolean[] booleanRef ;
	/**
	 * Message text, rebuilt by every check before it is added.
	 */
	private String AV16MensajeError ;
	/**
	 * Formula text sent to f1050v02devuelveresultado.
	 */
	private String AV10CFormula ;
	private String AV37DescripcionLinea ;
	private String AV30TasaVigenciaValorDescripcion ;
	/**
	 * Caller holders for the counters and errors object, filled only in cleanup.
	 */
	private short[] aP4 ;
	private short[] aP5 ;
	private SdtSDTErrores[] aP6 ;
	/**
	 * Line-value entries walked by every panel loop. Each element is an SdtItemValorNumerico.
	 */
	private GxObjectCollection AV11ColLineaValor ;
	private GxObjectCollection AV32ColCodDptos ;
	private GxObjectCollection AV34ColDepartamentos ;
	private GxObjectCollection AV33ColCodLocalidades ;
	/**
	 * Collection holders for the department and locality calls. Their roles swap between the two
	 * calls.
	 */
	private GxObjectCollection[] colRefB ;
	private GxObjectCollection AV35ColLocalidades ;
	private GxObjectCollection[] colRefA ;
	private SdtItemValorNumerico AV12Item ;
	private SdtResultadoSDT AV25ResultadoSDT ;
	private SdtResultadoSDT[] resultadoRef ;
	/**
	 * Errors object that collects every message from this run.
	 */
	private SdtSDTErrores AV26SDTErrores ;
	private SdtSDTErrores[] erroresRef ;
	/**
	 * Form data read by the checks, possibly replaced by the adjustment step in privateExecute.
	 */
	private SdtSDTF1050v02 AV27SDTF1050v02 ;
	private SdtSDTF1050v02[] sdtRef ;
}
