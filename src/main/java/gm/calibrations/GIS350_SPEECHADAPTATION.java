/*
 * Holds compile-time constants that describe the speech adaptation calibrations. For each
 * calibration there is an identifier string and a type code, and, depending on that code, a Units
 * string, an EnumID, lower and upper bounds and a resolution. Nothing here computes or checks a
 * value; other code reads the fields by name. Each field is a static final primitive or String set
 * from a constant expression, so Java inlines the value into the classes that use it, and a
 * changed value only takes effect once those classes are recompiled. All fields of one calibration
 * share a name prefix, and which fields exist follows the type code.
 */
package gm.calibrations;

/**
 * Calibration Definitions for Solution "Speech Adaptation"
 * without Group
 */
public class GIS350_SPEECHADAPTATION {

	/**
	 * Definition of Calibration "CRmeancontrolfactor"
	 * Identifier: _t7ADcMY8EeOpjZKz3hOPiA
	 */
	public static final String CRmeancontrolfactor_CalID = "_t7ADcMY8EeOpjZKz3hOPiA"; 
	/**
	 * Every type 2 group in this class has the same layout: a Units string of "none", double
	 * bounds from 1.4e-45 to 3.4028235E38, and a resolution of 0.1. The other type 2 groups are
	 * CRsamplecontrolfactor, DTmeancontrolfactor, DTsamplecontrolfactor, TCmeancontrolfactor,
	 * TCsampleControlFactor, FCtaskdatabound and FCsamplecontrolfactor.
	 */
	public static final byte CRmeancontrolfactor_CalType = 2; 
	public static final String CRmeancontrolfactor_Units = "none"; 
	/**
	 * 3.4028235E38 equals Float.MAX_VALUE, the largest finite float, here widened into a double,
	 * so this upper bound is the top of the float range rather than the double range.
	 */
	public static final double CRmeancontrolfactor_MaxValue = 3.4028235E38; 
	/**
	 * 1.4e-45 equals Float.MIN_VALUE, the smallest positive float. That makes the lower bound
	 * strictly positive, so 0.0 and every negative value lie below the range, whereas the type 1
	 * groups in this class, with one exception, start at 0.
	 */
	public static final double CRmeancontrolfactor_MinValue = 1.4e-45; 
	/**
	 * The step of 0.1 is not tied to the bounds: values such as 0.1, 0.2 and 2.5 lie on the grid,
	 * while the minimum 1.4e-45 is itself not a multiple of 0.1.
	 */
	public static final double CRmeancontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "CRmeansamplesize"
	 * Identifier: _l-Bl0MY8EeOpjZKz3hOPiA
	 */
	public static final String CRmeansamplesize_CalID = "_l-Bl0MY8EeOpjZKz3hOPiA"; 
	/**
	 * Type 1 groups in this class have int bounds and a double resolution of 1.0 but no Units
	 * field, so a reader that looks for a Units constant finds none for them.
	 */
	public static final byte CRmeansamplesize_CalType = 1; 
	/**
	 * Integer.MAX_VALUE is 2147483647, so the upper bound is limited only by the int range itself.
	 */
	public static final int CRmeansamplesize_MaxValue = Integer.MAX_VALUE; 
	/**
	 * With a minimum of 0 and a step of 1.0, the allowed values are the whole numbers 0, 1, 2 and
	 * upward, and any negative number is out of range.
	 */
	public static final int CRmeansamplesize_MinValue = 0; 
	/**
	 * The resolution is typed double even when the bounds are int, so every group in this class
	 * exposes its resolution the same way whatever its type code.
	 */
	public static final double CRmeansamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "CRmonitorfrequency"
	 * Identifier: _MTMmYMY8EeOpjZKz3hOPiA
	 */
	public static final String CRmonitorfrequency_CalID = "_MTMmYMY8EeOpjZKz3hOPiA"; 
	/**
	 * The three monitor frequency groups, for the CR, DT and TC prefixes, all use type 1 with a 0
	 * minimum, just like the sample size groups, so code can read their bounds uniformly as int.
	 */
	public static final byte CRmonitorfrequency_CalType = 1; 
	public static final int CRmonitorfrequency_MaxValue = Integer.MAX_VALUE; 
	public static final int CRmonitorfrequency_MinValue = 0; 
	public static final double CRmonitorfrequency_Resolution = 1.0; 

	/**
	 * Definition of Calibration "CRoutofcontrollimit"
	 * Identifier: _4rtM8MY8EeOpjZKz3hOPiA
	 */
	public static final String CRoutofcontrollimit_CalID = "_4rtM8MY8EeOpjZKz3hOPiA"; 
	public static final byte CRoutofcontrollimit_CalType = 1; 
	public static final int CRoutofcontrollimit_MaxValue = Integer.MAX_VALUE; 
	public static final int CRoutofcontrollimit_MinValue = 0; 
	public static final double CRoutofcontrollimit_Resolution = 1.0; 

	/**
	 * Definition of Calibration "CRsamplecontrolfactor"
	 * Identifier: _aRCaQMY8EeOpjZKz3hOPiA
	 */
	public static final String CRsamplecontrolfactor_CalID = "_aRCaQMY8EeOpjZKz3hOPiA"; 
	public static final byte CRsamplecontrolfactor_CalType = 2; 
	public static final String CRsamplecontrolfactor_Units = "none"; 
	public static final double CRsamplecontrolfactor_MaxValue = 3.4028235E38; 
	public static final double CRsamplecontrolfactor_MinValue = 1.4e-45; 
	public static final double CRsamplecontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "CRsamplesize"
	 * Identifier: _gnjs4MY7EeOpjZKz3hOPiA
	 */
	public static final String CRsamplesize_CalID = "_gnjs4MY7EeOpjZKz3hOPiA"; 
	/**
	 * The sample size, mean sample size and out-of-control limit groups for each prefix share the
	 * type 1 layout, while each prefix's two control factor groups use type 2 and take fractional
	 * values.
	 */
	public static final byte CRsamplesize_CalType = 1; 
	public static final int CRsamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int CRsamplesize_MinValue = 0; 
	public static final double CRsamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DTmeancontrolfactor"
	 * Identifier: _OKsI8MY7EeOpjZKz3hOPiA
	 */
	public static final String DTmeancontrolfactor_CalID = "_OKsI8MY7EeOpjZKz3hOPiA"; 
	public static final byte DTmeancontrolfactor_CalType = 2; 
	public static final String DTmeancontrolfactor_Units = "none"; 
	public static final double DTmeancontrolfactor_MaxValue = 3.4028235E38; 
	public static final double DTmeancontrolfactor_MinValue = 1.4e-45; 
	public static final double DTmeancontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "DTmeansamplesize"
	 * Identifier: _H5EZ4MY7EeOpjZKz3hOPiA
	 */
	public static final String DTmeansamplesize_CalID = "_H5EZ4MY7EeOpjZKz3hOPiA"; 
	public static final byte DTmeansamplesize_CalType = 1; 
	public static final int DTmeansamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int DTmeansamplesize_MinValue = 0; 
	public static final double DTmeansamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DTmonitorfrequency"
	 * Identifier: _h_Xp0MY6EeOpjZKz3hOPiA
	 */
	public static final String DTmonitorfrequency_CalID = "_h_Xp0MY6EeOpjZKz3hOPiA"; 
	/**
	 * The prefix on each name (CR, DT, TC, FC, RD) groups related calibrations only by naming.
	 * Nothing in the class links the fields of different prefixes to one another.
	 */
	public static final byte DTmonitorfrequency_CalType = 1; 
	public static final int DTmonitorfrequency_MaxValue = Integer.MAX_VALUE; 
	public static final int DTmonitorfrequency_MinValue = 0; 
	public static final double DTmonitorfrequency_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DToutofcontrollimit"
	 * Identifier: _Z7s44MY7EeOpjZKz3hOPiA
	 */
	public static final String DToutofcontrollimit_CalID = "_Z7s44MY7EeOpjZKz3hOPiA"; 
	public static final byte DToutofcontrollimit_CalType = 1; 
	public static final int DToutofcontrollimit_MaxValue = Integer.MAX_VALUE; 
	public static final int DToutofcontrollimit_MinValue = 0; 
	public static final double DToutofcontrollimit_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DTsamplecontrolfactor"
	 * Identifier: _398Z8MY6EeOpjZKz3hOPiA
	 */
	public static final String DTsamplecontrolfactor_CalID = "_398Z8MY6EeOpjZKz3hOPiA"; 
	public static final byte DTsamplecontrolfactor_CalType = 2; 
	public static final String DTsamplecontrolfactor_Units = "none"; 
	public static final double DTsamplecontrolfactor_MaxValue = 3.4028235E38; 
	public static final double DTsamplecontrolfactor_MinValue = 1.4e-45; 
	public static final double DTsamplecontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "DTsamplesize"
	 * Identifier: _Xp5q0MY6EeOpjZKz3hOPiA
	 */
	public static final String DTsamplesize_CalID = "_Xp5q0MY6EeOpjZKz3hOPiA"; 
	public static final byte DTsamplesize_CalType = 1; 
	public static final int DTsamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int DTsamplesize_MinValue = 0; 
	public static final double DTsamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "TCmonitorFrequency"
	 * Identifier: _0HjOoMYjEeO1w62ps1mvqw
	 */
	public static final String TCmonitorFrequency_CalID = "_0HjOoMYjEeO1w62ps1mvqw"; 
	/**
	 * This suffix is written monitorFrequency, with a capital F, where CR and DT use
	 * monitorfrequency. Fields are reached by their exact Java identifier, so a caller must use
	 * this spelling.
	 */
	public static final byte TCmonitorFrequency_CalType = 1; 
	public static final int TCmonitorFrequency_MaxValue = Integer.MAX_VALUE; 
	public static final int TCmonitorFrequency_MinValue = 0; 
	public static final double TCmonitorFrequency_Resolution = 1.0; 

	/**
	 * Definition of Calibration "TCmeancontrolfactor"
	 * Identifier: _48KyMMY5EeOpjZKz3hOPiA
	 */
	public static final String TCmeancontrolfactor_CalID = "_48KyMMY5EeOpjZKz3hOPiA"; 
	public static final byte TCmeancontrolfactor_CalType = 2; 
	public static final String TCmeancontrolfactor_Units = "none"; 
	public static final double TCmeancontrolfactor_MaxValue = 3.4028235E38; 
	public static final double TCmeancontrolfactor_MinValue = 1.4e-45; 
	public static final double TCmeancontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "TCmeansamplesize"
	 * Identifier: _8fbTAMY4EeOpjZKz3hOPiA
	 */
	public static final String TCmeansamplesize_CalID = "_8fbTAMY4EeOpjZKz3hOPiA"; 
	public static final byte TCmeansamplesize_CalType = 1; 
	public static final int TCmeansamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int TCmeansamplesize_MinValue = 0; 
	public static final double TCmeansamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "TCoutofcontrollimit"
	 * Identifier: _MRwt4MY6EeOpjZKz3hOPiA
	 */
	public static final String TCoutofcontrollimit_CalID = "_MRwt4MY6EeOpjZKz3hOPiA"; 
	public static final byte TCoutofcontrollimit_CalType = 1; 
	public static final int TCoutofcontrollimit_MaxValue = Integer.MAX_VALUE; 
	public static final int TCoutofcontrollimit_MinValue = 0; 
	public static final double TCoutofcontrollimit_Resolution = 1.0; 

	/**
	 * Definition of Calibration "TCsampleControlFactor"
	 * Identifier: _RYVysMYlEeO1w62ps1mvqw
	 */
	public static final String TCsampleControlFactor_CalID = "_RYVysMYlEeO1w62ps1mvqw"; 
	/**
	 * This name uses sampleControlFactor with capitals, whereas CR, DT and FC use
	 * samplecontrolfactor. Its values, however, match the other type 2 groups.
	 */
	public static final byte TCsampleControlFactor_CalType = 2; 
	public static final String TCsampleControlFactor_Units = "none"; 
	public static final double TCsampleControlFactor_MaxValue = 3.4028235E38; 
	public static final double TCsampleControlFactor_MinValue = 1.4e-45; 
	public static final double TCsampleControlFactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "TCsamplesize"
	 * Identifier: _pTl80MYjEeO1w62ps1mvqw
	 */
	public static final String TCsamplesize_CalID = "_pTl80MYjEeO1w62ps1mvqw"; 
	public static final byte TCsamplesize_CalType = 1; 
	public static final int TCsamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int TCsamplesize_MinValue = 0; 
	public static final double TCsamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "ActivationExpertiseAdaptation"
	 * Identifier: _e39u0MZMEeO6mvg1ehG6GQ
	 */
	public static final String ActivationExpertiseAdaptation_CalID = "_e39u0MZMEeO6mvg1ehG6GQ"; 
	/**
	 * Each of the two type 0 groups in this class defines only an identifier and a type code, with
	 * no bounds, units or resolution fields.
	 */
	public static final byte ActivationExpertiseAdaptation_CalType = 0; 

	/**
	 * Definition of Calibration "Deactivationfrequencyadaptation"
	 * Identifier: _4KpiwMZGEeO6mvg1ehG6GQ
	 */
	public static final String Deactivationfrequencyadaptation_CalID = "_4KpiwMZGEeO6mvg1ehG6GQ"; 
	public static final byte Deactivationfrequencyadaptation_CalType = 0; 

	/**
	 * Definition of Calibration "RDminimumconfusions"
	 * Identifier: _khQQYMY9EeOpjZKz3hOPiA
	 */
	public static final String RDminimumconfusions_CalID = "_khQQYMY9EeOpjZKz3hOPiA"; 
	/**
	 * The RD groups, Actionnoscoredecrease, Actiontreefactor and Minimumtaskforprior all use the
	 * type 1 layout, with ints from 0 to Integer.MAX_VALUE in steps of 1.0.
	 * Scoreredistributionrange, between them, is the exception.
	 */
	public static final byte RDminimumconfusions_CalType = 1; 
	public static final int RDminimumconfusions_MaxValue = Integer.MAX_VALUE; 
	public static final int RDminimumconfusions_MinValue = 0; 
	public static final double RDminimumconfusions_Resolution = 1.0; 

	/**
	 * Definition of Calibration "RDminimumrejections"
	 * Identifier: _erq9EMY9EeOpjZKz3hOPiA
	 */
	public static final String RDminimumrejections_CalID = "_erq9EMY9EeOpjZKz3hOPiA"; 
	public static final byte RDminimumrejections_CalType = 1; 
	public static final int RDminimumrejections_MaxValue = Integer.MAX_VALUE; 
	public static final int RDminimumrejections_MinValue = 0; 
	public static final double RDminimumrejections_Resolution = 1.0; 

	/**
	 * Definition of Calibration "RDtimeframerecentrejections"
	 * Identifier: _N6WU8MY9EeOpjZKz3hOPiA
	 */
	public static final String RDtimeframerecentrejections_CalID = "_N6WU8MY9EeOpjZKz3hOPiA"; 
	public static final byte RDtimeframerecentrejections_CalType = 1; 
	public static final int RDtimeframerecentrejections_MaxValue = Integer.MAX_VALUE; 
	public static final int RDtimeframerecentrejections_MinValue = 0; 
	public static final double RDtimeframerecentrejections_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Actionnoscoredecrease"
	 * Identifier: _QqeoUMY_EeOpjZKz3hOPiA
	 */
	public static final String Actionnoscoredecrease_CalID = "_QqeoUMY_EeOpjZKz3hOPiA"; 
	public static final byte Actionnoscoredecrease_CalType = 1; 
	public static final int Actionnoscoredecrease_MaxValue = Integer.MAX_VALUE; 
	public static final int Actionnoscoredecrease_MinValue = 0; 
	public static final double Actionnoscoredecrease_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Actiontreefactor"
	 * Identifier: _qZO68MY-EeOpjZKz3hOPiA
	 */
	public static final String Actiontreefactor_CalID = "_qZO68MY-EeOpjZKz3hOPiA"; 
	public static final byte Actiontreefactor_CalType = 1; 
	public static final int Actiontreefactor_MaxValue = Integer.MAX_VALUE; 
	public static final int Actiontreefactor_MinValue = 0; 
	public static final double Actiontreefactor_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Scoreredistributionrange"
	 * Identifier: _47ylcMY-EeOpjZKz3hOPiA
	 */
	public static final String Scoreredistributionrange_CalID = "_47ylcMY-EeOpjZKz3hOPiA"; 
	/**
	 * Type 6 appears only once in this class. Its bounds cover the full signed int range instead
	 * of starting at 0.
	 */
	public static final byte Scoreredistributionrange_CalType = 6; 
	public static final int Scoreredistributionrange_MaxValue = Integer.MAX_VALUE; 
	/**
	 * Integer.MIN_VALUE is -2147483648, so together with the maximum every int value, negatives
	 * included, falls within range.
	 */
	public static final int Scoreredistributionrange_MinValue = Integer.MIN_VALUE; 
	public static final double Scoreredistributionrange_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Minimumtaskforprior"
	 * Identifier: _XliycMY-EeOpjZKz3hOPiA
	 */
	public static final String Minimumtaskforprior_CalID = "_XliycMY-EeOpjZKz3hOPiA"; 
	public static final byte Minimumtaskforprior_CalType = 1; 
	public static final int Minimumtaskforprior_MaxValue = Integer.MAX_VALUE; 
	public static final int Minimumtaskforprior_MinValue = 0; 
	public static final double Minimumtaskforprior_Resolution = 1.0; 

	/**
	 * Definition of Calibration "FCtaskdatabound"
	 * Identifier: _Ur-_EA9LEeWwaaRaR87fAw
	 */
	public static final String FCtaskdatabound_CalID = "_Ur-_EA9LEeWwaaRaR87fAw"; 
	/**
	 * FCtaskdatabound uses the type 2 layout, so it takes fractional values in steps of 0.1, while
	 * FCmeansamplesize and FCsamplesize are whole numbers.
	 */
	public static final byte FCtaskdatabound_CalType = 2; 
	public static final String FCtaskdatabound_Units = "none"; 
	public static final double FCtaskdatabound_MaxValue = 3.4028235E38; 
	public static final double FCtaskdatabound_MinValue = 1.4e-45; 
	public static final double FCtaskdatabound_Resolution = 0.1; 

	/**
	 * Definition of Calibration "FCmeansamplesize"
	 * Identifier: _DpwZcMY-EeOpjZKz3hOPiA
	 */
	public static final String FCmeansamplesize_CalID = "_DpwZcMY-EeOpjZKz3hOPiA"; 
	public static final byte FCmeansamplesize_CalType = 1; 
	public static final int FCmeansamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int FCmeansamplesize_MinValue = 0; 
	public static final double FCmeansamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "FCsamplecontrolfactor"
	 * Identifier: _K19hcMY-EeOpjZKz3hOPiA
	 */
	public static final String FCsamplecontrolfactor_CalID = "_K19hcMY-EeOpjZKz3hOPiA"; 
	public static final byte FCsamplecontrolfactor_CalType = 2; 
	public static final String FCsamplecontrolfactor_Units = "none"; 
	public static final double FCsamplecontrolfactor_MaxValue = 3.4028235E38; 
	public static final double FCsamplecontrolfactor_MinValue = 1.4e-45; 
	public static final double FCsamplecontrolfactor_Resolution = 0.1; 

	/**
	 * Definition of Calibration "FCsamplesize"
	 * Identifier: _9SHh8MY9EeOpjZKz3hOPiA
	 */
	public static final String FCsamplesize_CalID = "_9SHh8MY9EeOpjZKz3hOPiA"; 
	public static final byte FCsamplesize_CalType = 1; 
	public static final int FCsamplesize_MaxValue = Integer.MAX_VALUE; 
	public static final int FCsamplesize_MinValue = 0; 
	public static final double FCsamplesize_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Maximaloutofcontrolnumber"
	 * Identifier: _Dnwq0MY9EeOpjZKz3hOPiA
	 */
	public static final String Maximaloutofcontrolnumber_CalID = "_Dnwq0MY9EeOpjZKz3hOPiA"; 
	public static final byte Maximaloutofcontrolnumber_CalType = 1; 
	public static final int Maximaloutofcontrolnumber_MaxValue = Integer.MAX_VALUE; 
	public static final int Maximaloutofcontrolnumber_MinValue = 0; 
	public static final double Maximaloutofcontrolnumber_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DTSNRnormalizer"
	 * Identifier: _uLzKcMY6EeOpjZKz3hOPiA
	 */
	public static final String DTSNRnormalizer_CalID = "_uLzKcMY6EeOpjZKz3hOPiA"; 
	/**
	 * The SNR normalizer groups for DT, CR and TC are type 1 ints starting at 0. This contrasts
	 * with the control factor groups, which are fractional type 2 values.
	 */
	public static final byte DTSNRnormalizer_CalType = 1; 
	public static final int DTSNRnormalizer_MaxValue = Integer.MAX_VALUE; 
	public static final int DTSNRnormalizer_MinValue = 0; 
	public static final double DTSNRnormalizer_Resolution = 1.0; 

	/**
	 * Definition of Calibration "CRSNRnormalizer"
	 * Identifier: _TGmM0MY8EeOpjZKz3hOPiA
	 */
	public static final String CRSNRnormalizer_CalID = "_TGmM0MY8EeOpjZKz3hOPiA"; 
	public static final byte CRSNRnormalizer_CalType = 1; 
	public static final int CRSNRnormalizer_MaxValue = Integer.MAX_VALUE; 
	public static final int CRSNRnormalizer_MinValue = 0; 
	public static final double CRSNRnormalizer_Resolution = 1.0; 

	/**
	 * Definition of Calibration "TCSNRnormalizer"
	 * Identifier: _AWMgUMYlEeO1w62ps1mvqw
	 */
	public static final String TCSNRnormalizer_CalID = "_AWMgUMYlEeO1w62ps1mvqw"; 
	public static final byte TCSNRnormalizer_CalType = 1; 
	public static final int TCSNRnormalizer_MaxValue = Integer.MAX_VALUE; 
	public static final int TCSNRnormalizer_MinValue = 0; 
	public static final double TCSNRnormalizer_Resolution = 1.0; 

	/**
	 * Definition of Calibration "AbsoluteDisambiguationThreshold"
	 * Identifier: _EVkK0MYjEeO1w62ps1mvqw
	 */
	public static final String AbsoluteDisambiguationThreshold_CalID = "_EVkK0MYjEeO1w62ps1mvqw"; 
	/**
	 * The absolute and delta disambiguation thresholds, and ContextualWeightFactor after them,
	 * follow the same type 1 layout with ints from 0 upward.
	 */
	public static final byte AbsoluteDisambiguationThreshold_CalType = 1; 
	public static final int AbsoluteDisambiguationThreshold_MaxValue = Integer.MAX_VALUE; 
	public static final int AbsoluteDisambiguationThreshold_MinValue = 0; 
	public static final double AbsoluteDisambiguationThreshold_Resolution = 1.0; 

	/**
	 * Definition of Calibration "DeltaDisambiguationThreshold"
	 * Identifier: _OMlTQMYjEeO1w62ps1mvqw
	 */
	public static final String DeltaDisambiguationThreshold_CalID = "_OMlTQMYjEeO1w62ps1mvqw"; 
	public static final byte DeltaDisambiguationThreshold_CalType = 1; 
	public static final int DeltaDisambiguationThreshold_MaxValue = Integer.MAX_VALUE; 
	public static final int DeltaDisambiguationThreshold_MinValue = 0; 
	public static final double DeltaDisambiguationThreshold_Resolution = 1.0; 

	/**
	 * Definition of Calibration "ContextualWeightFactor"
	 * Identifier: _ySyh4MYiEeO1w62ps1mvqw
	 */
	public static final String ContextualWeightFactor_CalID = "_ySyh4MYiEeO1w62ps1mvqw"; 
	public static final byte ContextualWeightFactor_CalType = 1; 
	public static final int ContextualWeightFactor_MaxValue = Integer.MAX_VALUE; 
	public static final int ContextualWeightFactor_MinValue = 0; 
	public static final double ContextualWeightFactor_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Expertisetimewindows"
	 * Identifier: _b00rAA9AEeWoP-wCPdsxpQ
	 */
	public static final String Expertisetimewindows_CalID = "_b00rAA9AEeWoP-wCPdsxpQ"; 
	/**
	 * All three type 10 groups in this class combine a Units string of "none", an EnumID, full
	 * signed int bounds and a step of 1.0.
	 */
	public static final byte Expertisetimewindows_CalType = 10; 
	public static final String Expertisetimewindows_Units = "none"; 
	/**
	 * The EnumID is a different string from this group's CalID. The class only stores it; nothing
	 * here resolves or checks it.
	 */
	public static final String Expertisetimewindows_EnumID = "_oOXQAA8_EeWoP-wCPdsxpQ"; 
	public static final int Expertisetimewindows_MaxValue = Integer.MAX_VALUE; 
	/**
	 * As in the type 6 group, the lower bound is Integer.MIN_VALUE, so negative values are within
	 * range.
	 */
	public static final int Expertisetimewindows_MinValue = Integer.MIN_VALUE; 
	public static final double Expertisetimewindows_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Domainnumberoftasks"
	 * Identifier: _y9mcEA9OEeWwaaRaR87fAw
	 */
	public static final String Domainnumberoftasks_CalID = "_y9mcEA9OEeWwaaRaR87fAw"; 
	public static final byte Domainnumberoftasks_CalType = 10; 
	public static final String Domainnumberoftasks_Units = "none"; 
	public static final String Domainnumberoftasks_EnumID = "_eFXo8A9OEeWwaaRaR87fAw"; 
	public static final int Domainnumberoftasks_MaxValue = Integer.MAX_VALUE; 
	public static final int Domainnumberoftasks_MinValue = Integer.MIN_VALUE; 
	public static final double Domainnumberoftasks_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Ignoreactionforfactor"
	 * Identifier: _-rQQsBXKEeWrE5gvqLmfyg
	 */
	public static final String Ignoreactionforfactor_CalID = "_-rQQsBXKEeWrE5gvqLmfyg"; 
	public static final byte Ignoreactionforfactor_CalType = 10; 
	public static final String Ignoreactionforfactor_Units = "none"; 
	public static final String Ignoreactionforfactor_EnumID = "_-uSjQA9LEeWwaaRaR87fAw"; 
	public static final int Ignoreactionforfactor_MaxValue = Integer.MAX_VALUE; 
	public static final int Ignoreactionforfactor_MinValue = Integer.MIN_VALUE; 
	public static final double Ignoreactionforfactor_Resolution = 1.0; 

	/**
	 * Definition of Calibration "Usermodelthreshold"
	 * Identifier: _IeIT4Kn6EeSUBfpqmsgk4g
	 */
	public static final String Usermodelthreshold_CalID = "_IeIT4Kn6EeSUBfpqmsgk4g"; 
	/**
	 * Usermodelthreshold is the one type 1 group in this class whose minimum is Integer.MIN_VALUE
	 * instead of 0, so for it a value such as -5 is in range.
	 */
	public static final byte Usermodelthreshold_CalType = 1; 
	public static final int Usermodelthreshold_MaxValue = Integer.MAX_VALUE; 
	public static final int Usermodelthreshold_MinValue = Integer.MIN_VALUE; 
	public static final double Usermodelthreshold_Resolution = 1.0; 

	/**
	 * Constructing this class always throws a RuntimeException, so no instance can ever exist and
	 * every field is read through the class name. The throw happens at run time, so a call to this
	 * constructor still compiles.
	 */
	public GIS350_SPEECHADAPTATION() {
		throw new RuntimeException("stub");
	}

}
