/*
 * Routes a work panel's numbered events to a small set of shared subroutines. The handlers form
 * ten row groups that differ only in the row number, 1 to 10, that some of them store in AV21Fila.
 * Every handler first calls eventLevelContext. It then runs S192, or S202 followed by S212, or
 * S212 alone, checking returnInSub after each call. When that flag is true, the handler calls
 * cleanup if canCleanup allows it and returns at once. AV21Fila and returnInSub are the only state
 * the handlers share with the subs, so the S212-only handlers depend on whichever row value was
 * stored last.
 */
package unnamed;
import com.genexus.ui.GXWorkpanel;

/**
 * Extends GXWorkpanel, which provides the eventLevelContext, eventLevelResetContext, canCleanup
 * and cleanup calls used in every handler below.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
   /**
    * Row-1 handler of the S202-then-S212 kind, and the only place in this class that stores 1 in
    * AV21Fila. The second call is reached only while returnInSub is still false after the first.
    */
   public void e18V7K2( )
   {
      // Runs before any row number is stored or any sub is called; every handler in this class
      // takes this same first step.
      eventLevelContext();
      // Both sub calls below run after this store, so S202 and S212 see row 1 for this event.
      AV21Fila = (short)(1) ;
      S202 ();
      // The flag is read right after the call, so a sub that sets it ends the event here and S212
      // is skipped. Example: S202 sets it, canCleanup returns true, cleanup runs, and the method
      // returns with AV21Fila still 1.
      if ( returnInSub )
      {
         // cleanup is gated by canCleanup. When canCleanup returns false the handler still leaves
         // through the return below, just without cleanup.
         if ( canCleanup( ) )
         {
            // Keeps the flag true while cleanup runs, so anything cleanup reaches still sees the
            // sub's request to stop.
            returnInSub = true;
            cleanup();
         }
         // The return is unconditional inside this branch, so no later step runs once the flag is
         // set, whatever canCleanup answered.
         if (true) return;
      }
      // Second step of the row-1 pair, run only when S202 left returnInSub false. Neither the
      // normal path nor the stop path of this handler calls eventLevelResetContext.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * First of the seven S212-only handlers after e18V7K2 (e19V7K2 to e25V7K2). None of them writes
    * AV21Fila, so S212 sees the last stored row; for example, it sees 4 if e45V7K2 was the last
    * handler to store one.
    */
   public void e19V7K2( )
   {
      eventLevelContext();
      // This is the only sub call, so when it sets returnInSub the branch below just ends the
      // event early; otherwise the method falls off the end.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Same body as e19V7K2: one S212 call plus the stop check, with no row store.
    */
   public void e20V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e21V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e22V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e23V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e24V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Last S212-only handler before the row-2 group; e26V7K2 is the next handler to store a row
    * number.
    */
   public void e25V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-2 S192 handler. It stores 2, runs S192 and, if S192 does not ask to stop, calls
    * eventLevelResetContext before returning.
    */
   public void e26V7K2( )
   {
      eventLevelContext();
      // The subs take no arguments, so S192 gets row 2 only through this field.
      AV21Fila = (short)(2) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Only the S192 handlers in this class call eventLevelResetContext. The stop branch above
      // returns before this line, so on that path eventLevelContext has no matching reset here.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-2 counterpart of e18V7K2, with the same S202-then-S212 order and 2 stored instead of 1.
    */
   public void e27V7K2( )
   {
      eventLevelContext();
      // Stored on every call rather than trusting e26V7K2 to have left 2 here, since another row's
      // handler may have stored a different value in between.
      AV21Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Runs with AV21Fila = 2 only when S202 left returnInSub false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Start of the row-2 run of S212-only handlers, e28V7K2 to e34V7K2, each with the body of
    * e19V7K2.
    */
   public void e28V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e29V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e30V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e31V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e32V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e33V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e34V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-3 S192 handler. Trace: AV21Fila becomes 3, S192 runs, returnInSub stays false,
    * eventLevelResetContext runs, and the method returns.
    */
   public void e35V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(3) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reached only on the non-stop path; if S192 sets returnInSub, the method has already
      // returned above.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-3 pair handler; with AV21Fila = 3, both subs run in order unless the first one sets
    * returnInSub.
    */
   public void e36V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped when S202 has stopped the event, so in that case this handler never runs S212 with
      // row 3.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-3 run of S212-only handlers, e37V7K2 to e43V7K2. AV21Fila is left untouched, so it holds
    * 3 only if a row-3 handler was the last to store it.
    */
   public void e37V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e38V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e39V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e40V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e41V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e42V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e43V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-4 S192 handler, shaped like e26V7K2 but storing 4.
    */
   public void e44V7K2( )
   {
      eventLevelContext();
      // The stored values run from 1 to 10 across the groups, well inside the short range.
      AV21Fila = (short)(4) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-4 pair handler: stores 4, runs S202, then runs S212, with the stop check after each call.
    */
   public void e45V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Row 4 reaches S212 here only after S202 finished without setting the flag.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-4 S212-only handlers, e46V7K2 through e52V7K2, none of which store a row.
    */
   public void e46V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e47V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e48V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e49V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e50V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e51V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e52V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-5 S192 handler; apart from the stored 5, it matches the other S192 handlers.
    */
   public void e53V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(5) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reset on the non-stop path only, as in every S192 handler.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-5 pair handler; if S202 sets returnInSub here, S212 is skipped and AV21Fila stays 5 for
    * whichever handler runs next.
    */
   public void e54V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Runs with row 5 after S202 returns with the flag false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-5 S212-only handlers, e55V7K2 to e61V7K2.
    */
   public void e55V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e56V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e57V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e58V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e59V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e60V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e61V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-6 S192 handler, storing 6 before S192.
    */
   public void e62V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(6) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped if S192 asked to stop; reached otherwise.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-6 pair handler; the order S202 then S212 is what lets S202 stop S212 from running.
    */
   public void e63V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Second sub for row 6, guarded by the flag check after S202.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-6 S212-only handlers, e64V7K2 through e70V7K2, all leaving AV21Fila as found.
    */
   public void e64V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e65V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e66V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e67V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e68V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e69V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e70V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-7 S192 handler; the stored 7 is visible to S192 during the call.
    */
   public void e71V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(7) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 7.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-7 pair handler. Example: with S202 returning and the flag false, S212 then runs with
    * AV21Fila = 7.
    */
   public void e72V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped for row 7 if S202 set returnInSub.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-7 S212-only handlers, e73V7K2 to e79V7K2.
    */
   public void e73V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e74V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e75V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e76V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e77V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e78V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e79V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-8 S192 handler, storing 8.
    */
   public void e80V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(8) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reached for row 8 only when S192 did not set returnInSub.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-8 pair handler; AV21Fila is written before S202 so that both subs see 8.
    */
   public void e81V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 for row 8, reached only past the first stop check.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-8 S212-only handlers, e82V7K2 through e88V7K2.
    */
   public void e82V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e83V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e84V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e85V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e86V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e87V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e88V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-9 S192 handler, storing 9.
    */
   public void e89V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(9) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 9.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-9 pair handler, with the same step order as e18V7K2.
    */
   public void e90V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 with row 9, run only if S202 left the flag false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-9 S212-only handlers, e91V7K2 to e97V7K2.
    */
   public void e91V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e92V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e93V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e94V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e95V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e96V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e97V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-10 S192 handler, storing the highest row value used in this class.
    */
   public void e98V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(10) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 10.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-10 pair handler; it is the last handler that stores a row number.
    */
   public void e99V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(10) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 with row 10, guarded by the check after S202.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Final run of S212-only handlers, e100V7K2 to e106V7K2, which leave AV21Fila at whatever value
    * was stored last.
    */
   public void e100V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e101V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e102V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e103V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e104V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e105V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Last handler in the class, with the same S212-only body as the others in its run.
    */
   public void e106V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Holds the row number 1 to 10 stored by the S192 and pair handlers before their sub calls. The
    * S212-only handlers never write it, so it carries the last stored row into their S212 calls.
    */
   protected short AV21Fila ;
   /**
    * Checked after every sub call; when true, the handler runs no further steps and calls cleanup
    * only if canCleanup allows it. Within this class it is only ever assigned true, just before
    * cleanup.
    */
   protected boolean returnInSub ;
}
